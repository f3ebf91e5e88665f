// Stand-in for the press-interaction target of foundation gestures under a readable name.
package handlers;

public interface PressTarget {
}
