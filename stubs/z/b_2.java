// Stand-in for androidx.compose.foundation.layout size, padding, offset and fill modifiers plus Box and Spacer (merged) under its obfuscated name.
package z;

/** Layout modifiers are inert values; Box and Spacer emit nodes. */
public final class b_2 {
    /** fillMaxSize(). */
    public static final a0_2 e = new a0_2("fillMaxSize", 1f);

    private b_2() {
    }

    private static i1.p_2 then(i1.p_2 modifier, String name, Object... values) {
        return (modifier == null ? i1.m_2.b : modifier).e(new LayoutElement(name, values));
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(i1.p_2 modifier, Object alignment, boolean propagateMinConstraints, jb.q_2 content, u0.p_2 composer, int changed, int defaults) {
        composer.X(733328855);
        Emit.begin((defaults & 1) != 0 || modifier == null ? i1.m_2.b : modifier, new BoxPolicy(alignment, propagateMinConstraints), composer);
        content.invoke(s_2.a, composer, 6);
        Emit.end(composer);
        composer.p(false);
    }

    /** PaddingValues(horizontal or vertical) with a defaults mask. */
    public static m0_2 b(int defaults, float value) {
        return new m0_2(value, value, value, value);
    }

    /** PaddingValues(start, top, end, bottom) with a defaults mask. */
    public static m0_2 c(float start, float top, float end, float bottom, int defaults) {
        return new m0_2(start, top, end, bottom);
    }

    /** Spacer(modifier). */
    public static void d(i1.p_2 modifier, u0.p_2 composer) {
        composer.X(-72882467);
        Emit.leaf(modifier, n_2.DEFAULT, composer);
        composer.p(false);
    }

    /** aspectRatio(ratio). */
    public static i1.p_2 e(i1.p_2 modifier, float ratio) {
        return then(modifier, "aspectRatio", ratio);
    }

    /** height(dp). */
    public static i1.p_2 f(i1.p_2 modifier, float height) {
        return then(modifier, "height", height);
    }

    /** fillMaxWidth(fraction). */
    public static i1.p_2 g(i1.p_2 modifier, float fraction) {
        return then(modifier, "fillMaxWidth", fraction);
    }

    /** size(dp). */
    public static i1.p_2 j(i1.p_2 modifier, float size) {
        return then(modifier, "size", size);
    }

    /** offset { }. */
    public static i1.p_2 n(i1.p_2 modifier, jb.l_2 offset) {
        return then(modifier, "offset", offset);
    }

    /** padding(all). */
    public static i1.p_2 p(i1.p_2 modifier, float all) {
        return then(modifier, "padding", all);
    }

    /** size(width, height). */
    public static i1.p_2 q(i1.p_2 modifier, float width, float height) {
        return then(modifier, "size", width, height);
    }

    /** padding(horizontal, vertical) with a defaults mask. */
    public static i1.p_2 r(i1.p_2 modifier, float horizontal, float vertical, int defaults) {
        return then(modifier, "padding", horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static i1.p_2 s(i1.p_2 modifier, float start, float top, float end, float bottom) {
        return then(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static i1.p_2 t(i1.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return then(modifier, "padding", start, top, end, bottom);
    }

    /** size(dp) on the empty modifier. */
    public static i1.p_2 v(float size) {
        return new LayoutElement("size", size);
    }

    /** wrapContentSize(alignment, unbounded). */
    public static i1.p_2 w(i1.p_2 modifier, Object first, Object second) {
        return then(modifier, "wrapContent", first, second);
    }

    /** height(intrinsicSize). */
    public static i1.p_2 y(i1.p_2 modifier, c0_2 intrinsic) {
        return then(modifier, "height", intrinsic);
    }

    /** width(dp) on the empty modifier. */
    public static i1.p_2 z(float width) {
        return new LayoutElement("width", width);
    }

    /** width(dp) on the empty modifier, required. */
    public static i1.p_2 A(float width) {
        return new LayoutElement("requiredWidth", width);
    }
}
