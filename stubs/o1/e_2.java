// Stand-in for androidx.compose.ui.geometry.Size (helpers on the packed value) under its obfuscated name.
package o1;

/** Sizes are packed like offsets: width high, height low. Unspecified is 0x7FC000007FC00000. */
public final class e_2 {
    public static final long UNSPECIFIED = 9205357640488583168L;

    private e_2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    /** minDimension. */
    public static float b(long size) {
        return Math.min(Math.abs(e(size)), Math.abs(c(size)));
    }

    /** height. */
    public static float c(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    /** Size(width, height). */
    public static long d(float width, float height) {
        return b_2.d(width, height);
    }

    /** width. */
    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
