// Stand-in for a gesture event passed to a press handler.
package app.input;

public class Gesture {
}
