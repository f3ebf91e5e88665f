// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its obfuscated name.
package h2;

/**
 * The scope a draw node draws in: l is the canvas draw scope it hands on to, a() draws the
 * content. Nothing is drawn by the stand-in, so the draw calls return at once.
 */
public class j0_2 implements r1.d_2 {
    public r1.b_2 l;

    public j0_2(r1.b_2 drawScope) {
        this.l = drawScope;
    }

    /** drawContent. */
    public void a() {
    }

    @Override
    public long c() {
        return l.c();
    }

    @Override
    public e3.m_2 getLayoutDirection() {
        return l.getLayoutDirection();
    }

    @Override
    public a3.m_2 x() {
        return l.x();
    }

    @Override
    public float b() {
        return l.b();
    }

    @Override
    public float E() {
        return l.E();
    }

    /** drawRect(brush, topLeft, size, alpha, style). */
    public void f(Object brush, long topLeft, long size, float alpha, r1.c_2 style) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style). */
    public void g(Object brush, long topLeft, long size, long cornerRadius, float alpha, r1.c_2 style) {
    }

    /** drawPath(path, brush, alpha, style) with defaults. */
    public void v(Object path, Object brush, float alpha, r1.c_2 style, int defaults) {
    }
}
