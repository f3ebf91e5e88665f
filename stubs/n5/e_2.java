// Stand-in for androidx.tv.material3.ClickableSurfaceDefaults under its obfuscated name.
package n5;

public final class e_2 {
    private e_2() {
    }

    /** border(border). */
    public static c_2 a(b_2 border, u0.p_2 composer, int defaults) {
        return new c_2(border);
    }

    /** colors(containerColor, contentColor, focusedContainerColor, focusedContentColor). */
    public static d_2 b(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, u0.p_2 composer, int changed, int defaults) {
        // Focused colours of 0 or p1.t_2.g fall back to the plain ones here; the library has no
        // such fallback.
        long focusedContainer = focusedContainerColor == 0L || focusedContainerColor == p1.t_2.g ? containerColor : focusedContainerColor;
        long focusedContent = focusedContentColor == 0L || focusedContentColor == p1.t_2.g ? contentColor : focusedContentColor;
        return new d_2(containerColor, contentColor, focusedContainer, focusedContent);
    }

    /** scale(scale). */
    public static g_2 c(float scale) {
        return new g_2(scale, scale);
    }

    /** shape(shape, focusedShape, pressedShape, ...). */
    public static h_2 d(p1.k0_2 shape, p1.k0_2 focusedShape, p1.k0_2 pressedShape, p1.k0_2 disabledShape, u0.p_2 composer, int defaults) {
        p1.k0_2 base = shape == null ? e0.f_2.a(8f) : shape;
        return new h_2(base, focusedShape == null ? base : focusedShape);
    }
}
