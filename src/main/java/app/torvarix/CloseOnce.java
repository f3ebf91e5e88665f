/*
 * Closeable that runs its `onClose` callback at most once. `compareAndSet` lets only the first
 * `close` call, from any thread, flip `closed` and invoke it; later calls do nothing.
 */
package app.torvarix;

import app.cyvirio.theme.i0_2;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CloseOnce implements Closeable {

    public final i0_2 onClose;
    public final AtomicBoolean closed;


    public CloseOnce(i0_2 onClose) {
        this.onClose = onClose;
        this.closed = new AtomicBoolean(false);
    }

    @Override
    public final void close() {
        if (this.closed.compareAndSet(false, true)) {
            this.onClose.invoke();
        }
    }
}
