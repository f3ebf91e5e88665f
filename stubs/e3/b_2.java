// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its obfuscated name.
package e3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults; kept as the min width pair. */
    public static long b(int minWidth, int minHeight, int defaults) {
        return ((long) minWidth) << 32 | (minHeight & 0xffffffffL);
    }
}
