// Stand-in for androidx.tv.material3.ShapeDefaults under its obfuscated name.
package o5;

public final class d_2 {
    /** The marker shape a Border uses to mean "the surface's own shape". */
    public static final e0.e_2 a = e0.f_2.a(0f);
    public static final e0.e_2 b = e0.f_2.a(4f);
    public static final e0.e_2 c = e0.f_2.a(8f);
    public static final e0.e_2 d = e0.f_2.a(12f);
    public static final e0.e_2 e = e0.f_2.a(16f);
    public static final e0.e_2 f = e0.f_2.a(28f);

    private d_2() {
    }
}
