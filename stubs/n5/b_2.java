// Stand-in for androidx.tv.material3.Border under its obfuscated name.
package n5;

public final class b_2 extends app.render.BorderStyle {
    /** Border.None. */
    public static final b_2 d = new b_2(new u.u_2(0f, new p1.m0_2(p1.t_2.f)), 0f, null);

    public b_2(u.u_2 border, float inset, p1.k0_2 shape) {
        super(border, inset, shape == null ? o5.d_2.a : shape);
    }
}
