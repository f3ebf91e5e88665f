// Stand-in for androidx.compose.foundation.BorderModifierNode under its obfuscated name.
package u;

public class s_2 extends i1.o_2 {
    /** The cache of drawn borders. */
    public p_2 B;
    /** The width in dp. */
    public float C;
    public p1.m0_2 D;
    public p1.k0_2 E;
}
