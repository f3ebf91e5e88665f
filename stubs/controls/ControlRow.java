// Stand-in for the settings control row model (id, title, subtitle, selected, click and long-click).
package controls;

/** One row of a control list. */
public final class ControlRow {
    public final String id;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final jb.a_2 onClick;
    public final jb.a_2 onLongClick;

    public ControlRow(String id, String title, String subtitle, boolean selected, jb.a_2 onClick) {
        this(id, title, subtitle, selected, onClick, null);
    }

    public ControlRow(String id, String title, boolean selected, jb.a_2 onClick, jb.a_2 onLongClick) {
        this(id, title, null, selected, onClick, onLongClick);
    }

    public ControlRow(String id, String title, String subtitle, boolean selected, jb.a_2 onClick, jb.a_2 onLongClick) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
