// Stand-in for a merged helper class (the launcher's text styles, BitmapPainter and Card) under its obfuscated name.
package com.google.android.gms.internal.measurement;

public final class b4 {
    private b4() {
    }

    private static s2.o0_2 style(w2.r_2 weight) {
        s2.o0_2 base = s2.o0_2.d;
        return new s2.o0_2(new s2.i0_2(base.a.a, base.a.b, weight, base.a.d), base.textAlign, base.lineHeight, base.platformStyle);
    }

    /** The title text style in a weight (null keeps the default weight). */
    /** composable(route) { content }: adds a destination to a NavGraphBuilder. */
    public static void l(navigation.NavGraphBuilder builder, String route, c1.h_2 content) {
        builder.composable(route, content);
    }

    /** lazy(initializer): a synchronized lazy value. */
    public static lazyinit.LazyValue d(jb.a_2 initializer) {
        return new lazyinit.LazyValue(initializer);
    }

    public static s2.o0_2 n(w2.r_2 weight, u0.p_2 composer, int changed, int defaults) {
        return style(weight);
    }

    /** The body text style in a weight. */
    public static s2.o0_2 o(w2.r_2 weight, u0.p_2 composer, int changed, int defaults) {
        return style(weight);
    }

    /** The label text style in a weight. */
    public static s2.o0_2 m(w2.r_2 weight, u0.p_2 composer, int changed, int defaults) {
        return style(weight);
    }

    /** sp scaled from a 1920 dp wide design to the screen width. */
    public static long v(int designSp, u0.p_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.j(i2.m0_2.a);
        return e3.o_2.a(configuration.screenWidthDp / 1920.0f * designSp);
    }

    /** A text style of font size, line height, letter spacing and weight. */
    public static s2.o0_2 y(long fontSize, long lineHeight, long letterSpacing, w2.r_2 weight, int defaults) {
        return new s2.o0_2(new s2.i0_2(p1.t_2.g, fontSize, weight, null), 0, lineHeight, null);
    }

    /** Channel(capacity, onBufferOverflow) with defaults. */
    public static xb.e_2 c(int capacity, int defaults, xb.a_2 overflow) {
        return xb.e_2.create(capacity, overflow);
    }

    /** awaitEachGesture / detectGestures over a pointer scope: no pointer events come, so it waits for good. */
    public static Object j(pointer.PointerScope scope, Object block, suspension.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** BitmapPainter(image, filterQuality). */
    public static u1.a_2 a(p1.f_2 image, int filterQuality) {
        return new u1.a_2(image);
    }

    /** Card(modifier, shape, colors, elevation) without content: one node with its background. */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, u0.p_2 composer, int changed) {
        composer.X(1179185413);
        i1.p_2 base = modifier instanceof i1.p_2 ? (i1.p_2) modifier : i1.m_2.b;
        Object color = colors instanceof r0.a_2 ? new p1.t_2(((r0.a_2) colors).a) : colors;
        z.Emit.leaf(base.e(new z.LayoutElement("card", color, shape, elevation)), z.n_2.DEFAULT, composer);
        composer.p(false);
    }
}
