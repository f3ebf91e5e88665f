// Stand-in for androidx.compose.ui.graphics.colorspace.ColorModel (packed value helpers) under its obfuscated name.
package q1;

public final class b_2 {
    /** Rgb (three components). */
    public static final long a = 3L << 32;
    /** Lab (three components). */
    public static final long c = (3L << 32) | 1L;

    private b_2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    public static String b(long model) {
        return model == a ? "Rgb" : model == c ? "Lab" : "Unknown";
    }
}
