// Stand-in for androidx.compose.runtime.Recomposer: the hosts that recompose after state writes.
package runtime;

import java.util.concurrent.CopyOnWriteArrayList;

/** Every live host registers a callback here; a state write calls them all. */
public final class Recomposer {
    private static final CopyOnWriteArrayList<Runnable> HOSTS = new CopyOnWriteArrayList<>();

    private Recomposer() {
    }

    public static void register(Runnable host) {
        HOSTS.addIfAbsent(host);
    }

    public static void unregister(Runnable host) {
        HOSTS.remove(host);
    }

    /** Called on every state write that changed a value. */
    public static void stateChanged() {
        for (Runnable r : HOSTS) {
            r.run();
        }
    }
}
