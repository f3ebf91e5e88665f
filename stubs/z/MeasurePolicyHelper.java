// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a readable name.
package z;

public final class MeasurePolicyHelper {
    private MeasurePolicyHelper() {
    }

    public static RowMeasurePolicy boxPolicy(Object arrangement, Object alignment, u0.p_2 composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
