// Stand-in for coil3.compose.internal.UtilsKt (its defaults) under its obfuscated name.
package r6;

public final class j {
    /** The default filter quality (FilterQuality.Low). */
    public static final int b = 1;

    private j() {
    }
}
