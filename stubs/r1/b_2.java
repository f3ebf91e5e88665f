// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name.
package r1;

public class b_2 implements d_2 {
    public final a_2 l = new a_2();
    public final a3.m_2 m = new a3.m_2(this.l);

    @Override
    public long c() {
        return this.l.d;
    }

    @Override
    public e3.m_2 getLayoutDirection() {
        return this.l.b;
    }

    @Override
    public a3.m_2 x() {
        return this.m;
    }

    @Override
    public float b() {
        return this.l.a == null ? 1f : this.l.a.b();
    }

    @Override
    public float E() {
        return this.l.a == null ? 1f : this.l.a.E();
    }

    /** center: the middle of the draw size, as a packed offset. */
    public long L() {
        long size = c();
        float width = Float.intBitsToFloat((int) (size >>> 32)) / 2f;
        float height = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** drawPath(path, brush): nothing is drawn. */
    public void e(p1.f_2 path, p1.l_2 style) {
    }

    /** configurePaint(color, style): a paint in that colour. */
    public static p1.g_2 a(b_2 scope, long color, c_2 style, int defaults) {
        p1.g_2 paint = p1.z_2.g();
        ((android.graphics.Paint) paint.b).setColor(p1.z_2.w(color));
        return paint;
    }
}
