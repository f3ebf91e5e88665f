// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under a readable name.
package platform;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    /** LocalView. */
    public static final u0.p2_2 localView = i2.m0_2.f;
}
