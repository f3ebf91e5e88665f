// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under a readable name.
package z;

/** The measure policy of a Box: its content alignment and whether min constraints pass on. */
public class BoxPolicy implements f2.MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
