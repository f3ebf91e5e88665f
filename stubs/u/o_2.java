// Stand-in for androidx.compose.foundation.BackgroundNode under its obfuscated name.
package u;

public class o_2 extends i1.o_2 {
    /** The shape. */
    public p1.k0_2 A = p1.z_2.b;
    /** The last outline made for the shape. */
    public p1.z_2 F;
}
