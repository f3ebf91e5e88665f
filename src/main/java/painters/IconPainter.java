package painters;

/** The card shape of a theme card's overlay. */
public class IconPainter extends actions.ThemeAction {
    public IconPainter(n6.b_2 style) {
        super(style);
    }
}
