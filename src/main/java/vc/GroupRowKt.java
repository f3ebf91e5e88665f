/*
 * Draws one settings row as a single clickable, focusable node: a horizontal row holding a stacked
 * title and optional subtitle, followed by an optional value text at its end.
 */
package vc;

/** The settings group row composable. */
public final class GroupRowKt {
    private GroupRowKt() {
    }

    /** GroupRow(title, subtitle, icon, value, onClick, destructive): a focusable, clickable row of its texts. */
    public static void GroupRow(String title, String subtitle, Object icon, String value, jb.a_2 onClick, boolean destructive, int defaults, u0.p_2 composer, int changed) {
        composer.Z(-1069146237);
        // The click element sits on the outer row, so the whole row takes the click, not each
        // text.
        i1.p_2 row = i1.m_2.b.e(new u.ClickElement(onClick, null, true));
        z.Emit.begin(row, new z.r0_2(z.h_2.a, null), composer);
        z.Emit.begin(i1.m_2.b, new z.x_2(z.h_2.c, null), composer);
        app.coroutines.a1_2.d(title, null, s2.o0_2.d, null, 1, true, 1, 1, composer, 0);
        if (subtitle != null) {
            app.coroutines.a1_2.d(subtitle, null, s2.o0_2.d, null, 1, true, 1, 1, composer, 0);
        }
        // Closing the inner column before the value makes the value a sibling of the title stack
        // in the row rather than a third line under it.
        z.Emit.end(composer);
        if (value != null) {
            app.coroutines.a1_2.d(value, null, s2.o0_2.d, null, 1, true, 1, 1, composer, 0);
        }
        // Each begin needs its own end; this one closes the row opened with the click element.
        z.Emit.end(composer);
        composer.r();
    }
}
