package app.dock.ui;

/** Holds the selected item and its position; g selects. */
public class z0_2 {
    public Object selected;
    public int position;

    public void g(Object item, int position) {
        this.selected = item;
        this.position = position;
    }
}
