// Stand-in for offset arithmetic helpers used by drag handling.
package app.geometry;

/**
 * Packed-offset helpers: a packed offset holds x in the high and y in the low 32 bits as floats.
 */
public final class Flings {
    private Flings() {
    }

    /** Keeps one axis of a packed offset: 1 keeps x, 2 keeps y; the other axis gets value. */
    public static long decay(long offset, float value, int axis) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        if (axis == 1) {
            y = value;
        } else {
            x = value;
        }
        return pack(x, y);
    }

    public static long times(long offset, float factor) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
