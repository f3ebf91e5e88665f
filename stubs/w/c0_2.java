// Stand-in for androidx.compose.foundation.gestures' default scroll values under its obfuscated name.
package w;

public final class c0_2 {
    /** The default fling friction. */
    public static final float a = 0.015f;

    private c0_2() {
    }
}
