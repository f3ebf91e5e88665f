package dialog;

/**
 * One dialog button: an id, its label, an optional icon and description, whether it is
 * disabled, an optional style, and the action it runs when clicked. Bits of the defaults mask
 * mark the arguments the caller left out.
 */
public final class DialogButton {
    public final String id;
    public final String label;
    public final Object icon;
    public final String description;
    public final boolean disabled;
    public final Object style;
    public final jb.a_2 onClick;

    public DialogButton(String id, String label, Object icon, String description, boolean disabled, Object style,
            jb.a_2 onClick, int defaults) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.description = description;
        this.disabled = disabled;
        this.style = style;
        this.onClick = onClick;
    }
}
