// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name.
package e0;

public class e_2 implements p1.k0_2 {
    public final a_2 a;
    public final a_2 b;
    public final a_2 c;
    public final a_2 d;

    public e_2(a_2 topStart, a_2 topEnd, a_2 bottomEnd, a_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    /**
     * The layout direction is ignored, so start corners always sit on the left, unlike Compose,
     * which swaps them for Rtl.
     */
    @Override
    public p1.z_2 a(long size, e3.m_2 layoutDirection, e3.c_2 density) {
        float w = o1.e_2.e(size);
        float h = o1.e_2.c(size);
        float tl = this.a.a(size, density);
        float tr = this.b.a(size, density);
        float br = this.c.a(size, density);
        float bl = this.d.a(size, density);
        return new p1.g0_2(new o1.d_2(0f, 0f, w, h, o1.b_2.d(tl, tl), o1.b_2.d(tr, tr), o1.b_2.d(br, br), o1.b_2.d(bl, bl)));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 o = (e_2) other;
        return this.a.equals(o.a) && this.b.equals(o.b) && this.c.equals(o.c) && this.d.equals(o.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.a, this.b, this.c, this.d);
    }
}
