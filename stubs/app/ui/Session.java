// Stand-in for a session whose error and state change together under its lock.
package app.ui;

/**
 * Holds the error a session ended with and its state flow; both are written under lock.
 */
public class Session {
    public final Object lock = new Object();
    public Throwable error;
    public final app.flow.MutableStateFlow state;

    public Session(app.flow.MutableStateFlow state) {
        this.state = state;
    }
}
