/*
 * Has two modes set by the constructor. The no-argument form (kind 0) keeps weak references to
 * targets registered through `track`. The lock form (kind 1) collects `name=value` strings through
 * `appendEntry`, which `toString` renders. Both share `entries`, whose element type depends on the
 * mode.
 */
package app.torvarix;

import app.cyvirio.theme.IndexedState;
import app.cyvirio.theme.i0_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.ui.compose.p_2;

public final class RefRegistry {

    public final int kind;
    public final Object lock;
    public final ArrayList entries;

    public RefRegistry() {
        this.kind = 0;
        this.lock = new Object();
        this.entries = new ArrayList();
    }

    /**
     * `String.valueOf` turns a null value into `"null"`, and the builder is sized exactly. For
     * example, name `a` and value 1 give the entry `"a=1"`.
     */
    public void appendEntry(Object value, String name) {
        int nameLength = name.length();
        String text = String.valueOf(value);
        int textLength = text.length();
        String entry = new StringBuilder(nameLength + 1 + textLength).append(name).append("=")
                .append(text).toString();

        this.entries.add(entry);
    }

    /**
     * Each call leaves at most one live reference to `target` in `entries`. The returned handle
     * runs the `i0_2` action built from this registry and `target` no more than once, however
     * often it is closed.
     */
    public CloseOnce track(IndexedState target) {
        synchronized (this.lock) {
            // Drop references to this target and to collected targets before re-adding it
            WeakRefMatcher removeBlock = new WeakRefMatcher(target, 1);
            p_2.Z(this.entries, removeBlock);
            WeakReference ref = new WeakReference(target);
            this.entries.add(ref);
        }
        i0_2 launcher = new i0_2(1, this, target);
        return new CloseOnce(launcher);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1: {
                // Casts each entry to `String`, so this suits the lock form. With a plain `Object`
                // lock and entries `"a=1"` and `"b=2"` it yields `"Object{a=1, b=2}"`, with no
                // separator after the last entry.
                StringBuilder summary = new StringBuilder(100);
                summary.append(this.lock.getClass().getSimpleName()).append('{');
                ArrayList entry = this.entries;
                int items = entry.size();
                for (int index = 0; index < items; ++index) {
                    summary.append((String) entry.get(index));
                    if (index < items - 1) {
                        summary.append(", ");
                    }
                }
                summary.append('}');
                return summary.toString();
            }
            default: {
                // The no-argument form falls back to `Object.toString`.
                return super.toString();
            }
        }
    }

    public RefRegistry(Object lock) {
        this.kind = 1;
        this.lock = lock;
        this.entries = new ArrayList();
    }
}
