// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope as built by LifecycleStartEffect, under its obfuscated name.
package q4;

public class c_2 extends d_2 {
    public c_2(androidx.lifecycle.w_2 lifecycle) {
        super(lifecycle);
    }
}
