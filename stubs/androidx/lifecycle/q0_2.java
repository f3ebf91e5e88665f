// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A view model keeps closeables (its scope among them) and closes them, then calls onCleared,
 * when its store is cleared.
 */
public abstract class q0_2 {
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    /**
     * A closeable added twice stays in this list twice and is closed twice on clear, unlike
     * androidx ViewModel, which keeps unkeyed closeables in a set.
     */
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    public final synchronized void addCloseable(String key, AutoCloseable closeable) {
        if (this.cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable previous = this.keyedCloseables.put(key, closeable);
        if (previous != null) {
            closeQuietly(previous);
        }
    }

    public final synchronized void addCloseable(AutoCloseable closeable) {
        if (this.cleared) {
            closeQuietly(closeable);
            return;
        }
        this.closeables.add(closeable);
    }

    public final synchronized AutoCloseable getCloseable(String key) {
        return this.keyedCloseables.get(key);
    }

    public final boolean isCleared() {
        return this.cleared;
    }

    /** Called by the store: closes everything it holds, then onCleared. */
    public final void clear() {
        List<AutoCloseable> toClose;
        synchronized (this) {
            this.cleared = true;
            toClose = new ArrayList<>(this.keyedCloseables.values());
            toClose.addAll(this.closeables);
            this.closeables.clear();
        }
        for (AutoCloseable closeable : toClose) {
            closeQuietly(closeable);
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
