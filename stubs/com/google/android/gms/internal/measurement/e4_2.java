// Stand-in for a merged helper class (corner sizes, shape clipping and rounded-rect checks) under its obfuscated name.
package com.google.android.gms.internal.measurement;

public final class e4_2 {
    private e4_2() {
    }

    /** CornerSize(percent). */
    public static e0.d_2 a(int percent) {
        return new e0.d_2(percent, true);
    }

    /** clip(the launcher's card shape for style). */
    public static i1.p_2 o(i1.p_2 modifier, n6.b_2 style) {
        return m1.h_2.b(modifier, new m6.a_2(style));
    }

    /** The top-start corner size of a rounded shape. */
    public static e0.a_2 D(Object shape, long size, e3.c_2 density) {
        if (shape instanceof n6.b_2) {
            // The launcher's corner styles give the radius as a fraction of the shorter side.
            return new e0.d_2(((n6.b_2) shape).b * 100f, true);
        }
        return shape instanceof e0.e_2 ? ((e0.e_2) shape).a : new e0.d_2(0f, false);
    }

    /** isSimple: all four corners have the same radius. */
    public static boolean u(o1.d_2 rect) {
        return rect.e == rect.f && rect.f == rect.g && rect.g == rect.h;
    }

    /** An image source over a decoder's source and context (not available in this build). */
    public static s6.q_2 w(Object source, Object context) {
        throw new UnsupportedOperationException("image sources are not part of this build");
    }
}
