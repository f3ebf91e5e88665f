// Stand-in for the global write observers of androidx.compose.runtime.snapshots.Snapshot under a readable name.
package registry;

public final class ListenerRegistry {
    /** Guards listeners. */
    public static final Object lock = new Object();
    /** The registered write observers (each a functions.UnaryAction). */
    public static final java.util.List<Object> listeners = new java.util.ArrayList<>();
    /** The observer that ignores its event. */
    public static final app.cyvirio.theme.MultiCaseLambda defaultObserver = new app.cyvirio.theme.MultiCaseLambda(26);

    private ListenerRegistry() {
    }
}
