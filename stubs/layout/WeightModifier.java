// Stand-in for foundation's TextFieldScrollerPosition (scroll orientation and offset) under a readable name.
package layout;

/** The scroll position of a single-line or multi-line text field. */
public final class WeightModifier {
    /** The Saver that stores [offset, orientation == Vertical]. */
    public static final Object DEFAULT = new Object();

    public final app.widget.Orientation orientation;
    /** The scroll offset. */
    public final u0.z0_2 offset;

    public WeightModifier(app.widget.Orientation orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = new u0.z0_2(initialOffset);
    }
}
