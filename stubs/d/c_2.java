// Stand-in for androidx.activity.OnBackPressedDispatcher (also the navigation-event dispatcher) under its obfuscated name.
package d;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import b.Cancellable;
import b.r_2;

/**
 * The back callbacks of one activity, in the order they were added. A back press goes to the
 * last added callback that is enabled; with none enabled the fallback runs (the activity's own
 * back behaviour). A callback tied to a lifecycle leaves at ON_STOP and comes back at ON_START
 * in the place of its first registration, so handlers that composables added after it stay
 * above it.
 */
public class c_2 implements app.dispatcher.CallbackRegistry {
    private final Runnable fallback;
    private final List<r_2> callbacks = new ArrayList<>();
    /** The order number of each entry of callbacks, ascending. */
    private final List<Long> orders = new ArrayList<>();
    private long nextOrder;
    private r_2 inProgress;

    public c_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public c_2() {
        this(null);
    }

    /** Adds a callback until it is removed. */
    public final void addCallback(r_2 callback) {
        addCancellableCallback(callback);
    }

    /**
     * Adds a callback that is in the dispatcher while the owner is started and is removed for
     * good when the owner is destroyed. Nothing is added for a destroyed owner.
     */
    public final void addCallback(u_2 owner, r_2 callback) {
        w_2 lifecycle = owner.h();
        if (lifecycle.c == p_2.DESTROYED) {
            return;
        }
        callback.addCancellable(new b.e_2(this, lifecycle, callback));
    }

    public final Cancellable addCancellableCallback(r_2 callback) {
        return addCancellableCallback(callback, nextOrder());
    }

    /** The order number that the next registration gets. */
    public final long nextOrder() {
        return this.nextOrder++;
    }

    /** Adds a callback at the place that the order number gives it. */
    public final Cancellable addCancellableCallback(r_2 callback, long order) {
        int index = this.orders.size();
        while (index > 0 && this.orders.get(index - 1) > order) {
            index--;
        }
        this.callbacks.add(index, callback);
        this.orders.add(index, order);
        Entry entry = new Entry(callback);
        callback.addCancellable(entry);
        return entry;
    }

    /** Adds a composable's back handler. */
    public final void a(b_2 handler) {
        addCallback(handler.a);
    }

    /** Adds a composable's back handler for the owner's started span. */
    public final void a(u_2 owner, b_2 handler) {
        addCallback(owner, handler.a);
    }

    /** CallbackRegistry.register: adds a composable's back handler. */
    @Override
    public final void register(Object handler) {
        a((b_2) handler);
    }

    /** Removes a composable's back handler. */
    public final void b(b_2 handler) {
        handler.a.remove();
    }

    public final boolean hasEnabledCallbacks() {
        return topEnabled() != null;
    }

    public final List<r_2> getCallbacks() {
        return new ArrayList<>(this.callbacks);
    }

    private r_2 topEnabled() {
        for (int i = this.callbacks.size() - 1; i >= 0; i--) {
            r_2 callback = this.callbacks.get(i);
            if (callback.isEnabled()) {
                return callback;
            }
        }
        return null;
    }

    public final void dispatchOnBackStarted(b.a_2 event) {
        r_2 callback = topEnabled();
        if (this.inProgress != null) {
            onBackCancelled();
        }
        this.inProgress = callback;
        if (callback != null) {
            callback.handleOnBackStarted(event);
        }
    }

    public final void dispatchOnBackProgressed(b.a_2 event) {
        r_2 callback = this.inProgress != null ? this.inProgress : topEnabled();
        if (callback != null) {
            callback.handleOnBackProgressed(event);
        }
    }

    public final void onBackCancelled() {
        r_2 callback = this.inProgress != null ? this.inProgress : topEnabled();
        this.inProgress = null;
        if (callback != null) {
            callback.handleOnBackCancelled();
        }
    }

    /** A back press: the top enabled callback handles it, else the fallback runs. */
    public final void onBackPressed() {
        r_2 callback = this.inProgress != null ? this.inProgress : topEnabled();
        this.inProgress = null;
        if (callback != null) {
            callback.handleOnBackPressed();
            return;
        }
        if (this.fallback != null) {
            this.fallback.run();
        }
    }

    /** The registration of one callback; cancelling it takes the callback out. */
    private final class Entry implements Cancellable {
        private final r_2 callback;

        Entry(r_2 callback) {
            this.callback = callback;
        }

        @Override
        public void cancel() {
            int index = c_2.this.callbacks.indexOf(this.callback);
            if (index >= 0) {
                c_2.this.callbacks.remove(index);
                c_2.this.orders.remove(index);
            }
            if (c_2.this.inProgress == this.callback) {
                this.callback.handleOnBackCancelled();
                c_2.this.inProgress = null;
            }
            this.callback.removeCancellable(this);
        }
    }
}
