// Stand-in for a drag state that takes offsets.
package app.widget;

public class DragState {
    public long offset;

    public void applyOffset(int source, long delta) {
        this.offset = delta;
    }
}
