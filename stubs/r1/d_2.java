// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name.
package r1;

/** A draw scope. Nothing is drawn by the stand-in; calls that draw return at once. */
public interface d_2 extends e3.c_2 {
    /** The size being drawn. */
    long c();

    e3.m_2 getLayoutDirection();

    /** The draw context. */
    a3.m_2 x();

    /** center: the middle of the size, packed as an offset. */
    default long L() {
        long size = c();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** drawRect(color, size) with defaults. */
    static void W(d_2 scope, long color, long size, int defaults) {
    }

    /** drawPath(path, brush, alpha, style) with defaults. */
    static void R(d_2 scope, p1.i_2 path, Object brush, float alpha, c_2 style, int defaults) {
    }
}
