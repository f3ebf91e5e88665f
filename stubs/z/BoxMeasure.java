// Stand-in for androidx.compose.foundation.layout.BoxKt (measure policy) under a readable name.
package z;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static f2.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
