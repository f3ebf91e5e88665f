// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (the scope a start effect runs in) under its obfuscated name.
package q4;

/**
 * The receiver of a lifecycle start effect: a lifecycle owner for the lifecycle being observed.
 */
public class d_2 implements androidx.lifecycle.u_2 {
    public final androidx.lifecycle.w_2 lifecycle;

    public d_2(androidx.lifecycle.w_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public androidx.lifecycle.w_2 h() {
        return lifecycle;
    }
}
