package actions;

/** The card shape as the theme cards name it. */
public class ThemeAction extends m6.a_2 {
    public ThemeAction(n6.b_2 style) {
        super(style);
    }
}
