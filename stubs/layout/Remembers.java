// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under a readable name.
package layout;

public final class Remembers {
    private Remembers() {
    }

    /** The Box measure policy for the content alignment. */
    public static measure.Painter rememberOf(Object alignment, boolean propagateMinConstraints) {
        return new BoxPainter(alignment, propagateMinConstraints);
    }

    /** A Box policy under the readable policy name. */
    static final class BoxPainter extends z.BoxPolicy implements measure.Painter {
        BoxPainter(Object alignment, boolean propagateMinConstraints) {
            super(alignment, propagateMinConstraints);
        }
    }
}
