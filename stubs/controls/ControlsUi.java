// Stand-in for the settings control composables (ControlList, AddUserThemeRow, NewThemeDialog, DeleteThemeDialog).
package controls;

import java.util.List;

/**
 * The control composables on the current composer. Each row is a clickable, focusable node that
 * shows its title and subtitle and carries its selected state.
 */
public final class ControlsUi {
    private ControlsUi() {
    }

    /** Marks the node selected. */
    private static final class Selected implements i1.p_2, h2.NodeElement {
        final boolean selected;

        Selected(boolean selected) {
            this.selected = selected;
        }

        @Override
        public void applyTo(h2.g0_2 node) {
            node.selected = selected;
        }
    }

    /** One clickable row with a title and an optional subtitle. */
    public static void row(Object key, String title, String subtitle, boolean selected, jb.a_2 onClick, jb.a_2 onLongClick) {
        u0.p_2 composer = u0.p_2.current();
        composer.X(key == null ? 0 : key.hashCode());
        i1.p_2 modifier = i1.m_2.b.e(new u.ClickElement(onClick, onLongClick, true))
                .e(new u.FocusableElement(true)).e(new Selected(selected));
        z.Emit.begin(modifier, new z.x_2(null, null), composer);
        app.coroutines.a1_2.d(title, i1.m_2.b, null, null, 1, true, 1, 1, composer, 0);
        if (subtitle != null) {
            app.coroutines.a1_2.d(subtitle, i1.m_2.b, null, null, 1, true, 1, 1, composer, 0);
        }
        z.Emit.end(composer);
        composer.p(false);
    }

    /** Plain text on the current composer. */
    public static void text(String text) {
        app.coroutines.a1_2.d(text, i1.m_2.b, null, null, 1, true, Integer.MAX_VALUE, 1, u0.p_2.current(), 0);
    }
}
