// Stand-in for androidx.compose.ui.graphics.Outline merged with the graphics helper functions (ColorKt, RectangleShape, graphicsLayer, AndroidPaint, ImageBitmap/Canvas factories) under its obfuscated name.
package p1;

/** Base of the outlines a shape produces; the static members are the graphics helpers. */
public abstract class z_2 {
    /** RectangleShape. */
    public static final k0_2 b = new k0_2() {
    };

    /** Color(argb). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb as a long). */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** Color(red, green, blue) with full alpha. */
    public static long e(int red, int green, int blue) {
        return c(0xFF000000 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }

    /** Color(red, green, blue, alpha, colorSpace) from floats; only sRGB is kept. */
    public static long h(float red, float green, float blue, float alpha, Object colorSpace) {
        return c(Math.round(alpha * 255f) << 24 | Math.round(red * 255f) << 16 | Math.round(green * 255f) << 8 | Math.round(blue * 255f));
    }

    /** toArgb(). */
    public static int w(long color) {
        return color == t_2.g ? 0 : (int) (color >>> 32);
    }

    /** compositeOver: the foreground over the background. */
    public static long j(long foreground, long background) {
        float fa = t_2.d(foreground);
        float ba = t_2.d(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return t_2.f;
        }
        float r = (t_2.h(foreground) * fa + t_2.h(background) * ba * (1f - fa)) / a;
        float g = (t_2.g(foreground) * fa + t_2.g(background) * ba * (1f - fa)) / a;
        float bl = (t_2.e(foreground) * fa + t_2.e(background) * ba * (1f - fa)) / a;
        return h(r, g, bl, a, null);
    }

    /** Modifier.graphicsLayer(block): kept as an inert element. */
    public static i1.p_2 m(i1.p_2 modifier, jb.l_2 block) {
        return (modifier == null ? i1.m_2.b : modifier).e(new graphics.LayerElement(block));
    }

    /** Paint(). */
    public static g_2 g() {
        return new g_2();
    }

    /** ImageBitmap(width, height, config). */
    public static f_2 f(int width, int height, int config) {
        return new f_2(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap). */
    public static b_2 a(f_2 bitmap) {
        return new b_2(new android.graphics.Canvas(bitmap.a));
    }

    /** Rect.size as a packed Size. */
    public static long s(o1.c_2 rect) {
        return o1.e_2.d(rect.c - rect.a, rect.d - rect.b);
    }

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect u(e3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
