// Stand-in for the lazy line lookup of SelectionAdjustment (the line of an offset).
package lines;

public final class LineForOffset implements kotlin.jvm.functions.Function0<Integer> {
    public final int offset;
    public final int kind;
    public final androidx.datastore.preferences.protobuf.j info;

    public LineForOffset(int offset, int kind, androidx.datastore.preferences.protobuf.j info) {
        this.offset = offset;
        this.kind = kind;
        this.info = info;
    }

    @Override
    public Integer invoke() {
        return ((text.TextLayout) info.e).paragraphs.lineForOffset(offset);
    }
}
