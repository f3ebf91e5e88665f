// Stand-in for a merged helper class (kotlin.ranges coerceIn and androidx.compose.ui.res.painterResource) under its obfuscated name.
package vc;

public final class d_2 {
    private d_2() {
    }

    /** until(from, to): the range from..to-1. */
    public static pb.b_2 G(int from, int to) {
        return new pb.b_2(from, to - 1, 1);
    }

    /** step(progression, step) for a positive step. */
    public static pb.b_2 C(pb.b_2 progression, int step) {
        return new pb.b_2(progression.l, progression.m, progression.n > 0 ? step : -step);
    }

    /** painterResource(id). */
    public static u1.b_2 A(int resId, u0.p_2 composer) {
        return new u1.ResourcePainter(resId);
    }

    /** IntSize.toSize(). */
    public static long F(long intSize) {
        return o1.e_2.d((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** Float.coerceIn(min, max). */
    public static float n(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Int.coerceIn(min, max). */
    public static int o(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Long.coerceIn(min, max). */
    public static long p(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** A box that composes content in its scope (the merged helper's b). */
    public static void b(i1.p_2 modifier, jb.q_2 content, u0.p_2 composer, int changed) {
        z.b_2.a(modifier, null, false, content, composer, 0, 0);
    }

    /** A title with an optional subtitle; the title is clickable when onTitleClick is given. */
    public static void d(String title, String subtitle, jb.p_2 onTitleClick, u0.p_2 composer, int changed, int defaults) {
        composer.X(-1906734001);
        z.Emit.begin(i1.m_2.b, new z.x_2(null, null), composer);
        app.coroutines.a1_2.d(title, i1.m_2.b, null, null, 1, true, 1, 1, composer, 0);
        if (subtitle != null) {
            app.coroutines.a1_2.d(subtitle, i1.m_2.b, null, null, 1, true, 2, 1, composer, 0);
        }
        z.Emit.end(composer);
        composer.p(false);
    }

    /**
     * An app's cell in an open folder (packageName, iconLoader, label, onClick, modifier, focused,
     * selected, onLongClick): a clickable node holding the label; selected marks the moving app.
     * The icon is drawn by the image layer and is left out here.
     */
    public static void g(String packageName, Object iconLoader, String label, jb.a_2 onClick, i1.p_2 modifier,
            boolean focused, Boolean selected, jb.a_2 onLongClick, u0.p_2 composer, int changed) {
        composer.X(-1969204311);
        boolean isSelected = Boolean.TRUE.equals(selected);
        i1.p_2 cell = (modifier == null ? i1.m_2.b : modifier).e(new u.ClickElement(onClick, onLongClick, true))
                .e(p2.o_2.a(i1.m_2.b, config -> {
                    ((p2.y_2) config).a(p2.u_2.j, Boolean.valueOf(isSelected));
                    return ua.x_2.a;
                }));
        z.Emit.begin(cell, z.n_2.DEFAULT, composer);
        z.Emit.begin(i1.m_2.b, z.n_2.DEFAULT, composer);
        u0.q_2.B(label, h2.f_2.TEXT, composer);
        z.Emit.end(composer);
        z.Emit.end(composer);
        composer.p(false);
    }
}
