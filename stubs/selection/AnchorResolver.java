// Stand-in for the lazy boundary-resolved anchor of SelectionAdjustment's updateSelectionBoundary.
package selection;

/** The anchor at the word boundary on the side the moving handle lies on. */
public final class AnchorResolver implements kotlin.jvm.functions.Function0<SelectionAnchor> {
    public final androidx.datastore.preferences.protobuf.j info;
    public final int offset;
    public final int otherOffset;
    public final com.google.android.gms.internal.measurement.k4_2 layout;
    public final kotlin.Lazy<?> lineOfOffset;

    public AnchorResolver(androidx.datastore.preferences.protobuf.j info, int offset, int otherOffset,
            com.google.android.gms.internal.measurement.k4_2 layout, kotlin.Lazy<?> lineOfOffset) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.lineOfOffset = lineOfOffset;
    }

    @Override
    public SelectionAnchor invoke() {
        long range = ((text.TextLayout) info.e).wordBoundary(offset);
        boolean towardStart = layout.b ? offset <= otherOffset : offset < otherOffset;
        return info.a((int) (towardStart ? range >> 32 : range & 0xffffffffL));
    }
}
