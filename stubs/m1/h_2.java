// Stand-in for androidx.compose.ui.draw modifiers (alpha, clip, drawBehind, paint, scale, shadow) under its obfuscated name.
package m1;

/** Drawing modifiers; all inert values. */
public final class h_2 {
    private h_2() {
    }

    private static i1.p_2 then(i1.p_2 modifier, String name, Object... values) {
        return (modifier == null ? i1.m_2.b : modifier).e(new z.LayoutElement(name, values));
    }

    /** alpha(alpha). */
    public static i1.p_2 a(i1.p_2 modifier, float alpha) {
        return then(modifier, "alpha", alpha);
    }

    /** clip(shape). */
    public static i1.p_2 b(i1.p_2 modifier, p1.k0_2 shape) {
        return then(modifier, "clip", shape);
    }

    /** drawBehind(block). */
    public static i1.p_2 e(i1.p_2 modifier, jb.l_2 block) {
        return then(modifier, "draw", block);
    }

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter). */
    public static i1.p_2 g(i1.p_2 modifier, u1.b_2 painter, Object alignment, f2.g_2 contentScale, float alpha, p1.l_2 colorFilter, int defaults) {
        return then(modifier, "paint", painter, contentScale, colorFilter);
    }

    /** scale(scale). */
    public static i1.p_2 h(i1.p_2 modifier, float scale) {
        return then(modifier, "scale", scale);
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor). */
    public static i1.p_2 i(i1.p_2 modifier, float elevation, p1.k0_2 shape, long ambientColor, long spotColor, int defaults) {
        return then(modifier, "shadow", elevation, shape);
    }
}
