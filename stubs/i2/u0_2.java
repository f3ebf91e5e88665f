// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock under its obfuscated name.
package i2;

/** m is the Choreographer frames come from. */
public class u0_2 {
    public final Object m;

    public u0_2(android.view.Choreographer choreographer) {
        this.m = choreographer;
    }
}
