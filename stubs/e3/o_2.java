// Stand-in for androidx.compose.ui.unit.TextUnit (companion values) under its obfuscated name.
package e3;

/** TextUnits are packed longs: the float bits low, the unit type high (1 = sp). */
public final class o_2 {
    /** TextUnit.Unspecified. */
    public static final long c = 0L;
    public static final long b = 0L;

    private o_2() {
    }

    /** The sp value. */
    public static long a(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
