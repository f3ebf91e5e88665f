// Stand-in for OnBackPressedDispatcher.LifecycleOnBackPressedCancellable under its obfuscated name.
package b;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

/**
 * Ties a callback to a lifecycle: it is in the dispatcher from ON_START to ON_STOP, each time
 * at the place of its first registration, and the tie ends at ON_DESTROY or when cancelled.
 */
public final class e_2 implements LifecycleEventObserver, Cancellable {
    public final d.c_2 dispatcher;
    public final w_2 lifecycle;
    public final r_2 callback;
    /** The place of the first registration, kept when the callback comes back at ON_START. */
    public final long order;
    private Cancellable current;

    public e_2(d.c_2 dispatcher, w_2 lifecycle, r_2 callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        this.order = dispatcher.nextOrder();
        lifecycle.a(this);
    }

    @Override
    public void onStateChanged(u_2 source, o_2 event) {
        if (event == o_2.ON_START) {
            this.current = this.dispatcher.addCancellableCallback(this.callback, this.order);
        } else if (event == o_2.ON_STOP) {
            if (this.current != null) {
                this.current.cancel();
                this.current = null;
            }
        } else if (event == o_2.ON_DESTROY) {
            cancel();
        }
    }

    @Override
    public void cancel() {
        this.lifecycle.f(this);
        this.callback.removeCancellable(this);
        if (this.current != null) {
            this.current.cancel();
            this.current = null;
        }
    }
}
