// Stand-in for the launcher's card shape under a readable name (m6.a_2).
package painters;

public class IconPainter extends actions.ThemeAction {
    public IconPainter(n6.b_2 style) {
        super(style);
    }
}
