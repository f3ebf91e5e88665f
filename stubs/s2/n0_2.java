// Stand-in for androidx.compose.ui.text.TextRange (helpers on the packed value) under its obfuscated name.
package s2;

/** A range packed as start in the high 32 bits and end in the low. */
public final class n0_2 {
    /** TextRange.Zero. */
    public static final int c = 0;

    private n0_2() {
    }

    public static long a(int start, int end) {
        return ((long) start) << 32 | (end & 0xffffffffL);
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    /** max(start, end). */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min(start, end). */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
