// Stand-in for a drag delta event (packed offset, reverse flag).
package app.widget;

public class DragDelta {
    public final long offset;
    public final boolean reverse;

    public DragDelta(long offset, boolean reverse) {
        this.offset = offset;
        this.reverse = reverse;
    }
}
