// Stand-in for a node that can be invalidated, under an invented name.
package app.focus;

public interface ViewBase {
}
