// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name.
package g1;

public final class v_2 {
    /** Runs change notifications (onChangedExecutor). */
    public final Object b;
    /** Guards the observed-scope maps. */
    public final Object g = new Object();
    /** The apply-observer registration while started, else null. */
    public b.t_2 h;
    /** The scope map of the observation running now, or null. */
    public u_2 i;

    public v_2(Object onChangedExecutor) {
        this.b = onChangedExecutor;
    }

    /**
     * start: registers for snapshot applies. State writes here schedule a recomposition directly,
     * so the handle only marks that observation is on.
     */
    public final void d() {
        if (this.h == null) {
            this.h = new b.t_2(0, (Runnable) () -> this.h = null);
        }
    }

    /** clear: forgets every observed scope. */
    public final void a() {
        synchronized (this.g) {
            // No scope is recorded by the stand-in, so there is nothing else to drop.
        }
    }
}
