// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name.
package z;

public final class v_2 {
    private v_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static x_2 a(Object arrangement, Object alignment, u0.p_2 composer, int changed) {
        return new x_2(arrangement, alignment);
    }
}
