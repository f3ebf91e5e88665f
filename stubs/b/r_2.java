// Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name.
package b;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A back callback. Only enabled callbacks are offered back presses. Each registration with a
 * dispatcher adds a cancellable here; remove() cancels them all, which takes the callback out.
 */
public abstract class r_2 {
    private boolean enabled;
    private final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();

    public r_2(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /** setEnabled. */
    public void f(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackStarted(a_2 event) {
    }

    public void handleOnBackProgressed(a_2 event) {
    }

    public void handleOnBackCancelled() {
    }

    /** Takes the callback out of every dispatcher it was added to. */
    public final void remove() {
        for (Cancellable cancellable : this.cancellables) {
            cancellable.cancel();
        }
    }

    public final void addCancellable(Cancellable cancellable) {
        this.cancellables.add(cancellable);
    }

    public final void removeCancellable(Cancellable cancellable) {
        this.cancellables.remove(cancellable);
    }
}
