// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name.
package z;

public final class q0_2 {
    private q0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static r0_2 a(Object arrangement, Object alignment, u0.p_2 composer, int changed) {
        return new r0_2(arrangement, alignment);
    }
}
