package m6;

/** The card shape: a rectangle whose corners are rounded by the style's fraction of the shorter side. */
public class a_2 implements graphics.Shapes {
    public final n6.b_2 a;

    public a_2(n6.b_2 style) {
        this.a = style;
    }

    @Override
    public p1.z_2 a(long size, e3.m_2 layoutDirection, e3.c_2 density) {
        float r = o1.e_2.b(size) * this.a.b;
        long radius = o1.b_2.d(r, r);
        return new p1.g0_2(new o1.d_2(0f, 0f, o1.e_2.e(size), o1.e_2.c(size), radius, radius, radius, radius));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
