package menu;

/**
 * One entry of a menu sheet: an id, a label, an optional subtitle and icon, whether it is
 * destructive, its state (null is components.ItemState.Default) and the action run on click.
 */
public class MenuAction {
    public final String id;
    public final String label;
    public final String subtitle;
    public final c1.h_2 icon;
    public final boolean destructive;
    public final components.ItemState state;
    public final jb.a_2 onClick;

    public MenuAction(String id, String label, String subtitle, c1.h_2 icon, boolean destructive,
            components.ItemState state, jb.a_2 onClick, int defaults) {
        this.id = id;
        this.label = label;
        this.subtitle = subtitle;
        this.icon = icon;
        this.destructive = destructive;
        this.state = state == null ? components.ItemState.Default : state;
        this.onClick = onClick;
    }

    public boolean enabled() {
        return this.state != components.ItemState.Disabled;
    }
}
