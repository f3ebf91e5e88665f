// Stand-in for androidx.core.viewtree.ViewTree (getParentOrViewTreeDisjointParent) under its obfuscated name.
package x8;

import android.view.View;
import android.view.ViewParent;

public final class b_2 {
    private b_2() {
    }

    /** The view's parent, or else the parent it names through the disjoint-parent tag. */
    public static ViewParent w(View view) {
        return AppComposeUtils.parentOrDisjointParent(view);
    }

    /** The shared bitmap, canvas and draw scope that a cached shadow disc is drawn with. */
    public static p1.f_2 a_3;
    public static p1.b_2 b;
    public static r1.b_2 c;

    /** A row that can take focus while enabled (AppComposeUtils.composedToggle). */
    public static i1.p_2 B(i1.p_2 modifier, boolean enabled) {
        return u.n_2.k(modifier, enabled, null);
    }

    /** The design library's page header: start icon, title and subtitle in a column. */
    public static void d(k6.a_2 header, i1.p_2 modifier, u0.p_2 composer, int changed) {
        composer.X(-1754021145);
        z.Emit.begin(modifier == null ? i1.m_2.b : modifier, new z.x_2(null, null), composer);
        if (header.startIcon instanceof k6.b_2) {
            ((k6.b_2) header.startIcon).content.invoke(composer, 0);
        }
        app.coroutines.a1_2.d(header.title, i1.m_2.b, null, null, 1, true, 1, 1, composer, 0);
        if (header.subtitle != null) {
            app.coroutines.a1_2.d(header.subtitle, i1.m_2.b, null, null, 1, true, 2, 1, composer, 0);
        }
        z.Emit.end(composer);
        composer.p(false);
    }
}
