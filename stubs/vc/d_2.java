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
}
