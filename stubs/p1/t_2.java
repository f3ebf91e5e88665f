// Stand-in for androidx.compose.ui.graphics.Color (boxed value class and its companion) under its obfuscated name.
package p1;

/**
 * A colour packed in a long: sRGB colours keep their ARGB bits in the high 32 bits, the low bits
 * are the colour space id (0 for sRGB). Unspecified is 16.
 */
public class t_2 {
    public static final long b = z_2.c(0xFF000000);
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** convert(colorSpace): colours are kept in sRGB, so the value is returned as it is. */
    public static long a(long color, q1.c_2 colorSpace) {
        return color;
    }

    /** colorSpace: every packed colour here is sRGB. */
    public static q1.c_2 f(long color) {
        return q1.e_2.c;
    }

    /** Copies the colour with a new alpha. */
    public static long b(long color, float alpha) {
        int argb = z_2.w(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return z_2.c((argb & 0x00FFFFFF) | (a << 24));
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static float d(long color) {
        return ((z_2.w(color) >>> 24) & 0xFF) / 255f;
    }

    public static float e(long color) {
        return (z_2.w(color) & 0xFF) / 255f;
    }

    public static float g(long color) {
        return ((z_2.w(color) >> 8) & 0xFF) / 255f;
    }

    public static float h(long color) {
        return ((z_2.w(color) >> 16) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(z_2.w(this.a)) + ")";
    }
}
