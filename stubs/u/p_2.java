// Stand-in for androidx.compose.foundation.BorderCache under its obfuscated name.
package u;

public final class p_2 {
    public p1.f_2 a;
    public p1.b_2 b;
    public r1.b_2 c;
    public p1.i_2 d;
}
