// Stand-in for a draggable configuration holding its orientation.
package app.widget;

public class DragConfig {
    public final Orientation orientation;

    public DragConfig(Orientation orientation) {
        this.orientation = orientation;
    }
}
