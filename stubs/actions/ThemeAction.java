// Stand-in for the launcher's card shape under a readable name (m6.a_2).
package actions;

public class ThemeAction extends m6.a_2 {
    public ThemeAction(n6.b_2 style) {
        super(style);
    }
}
