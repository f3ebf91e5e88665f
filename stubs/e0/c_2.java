// Stand-in for androidx.compose.foundation.shape.CutCornerShape (with zero corners) under its obfuscated name.
package e0;

/** A shape with square corners. */
public final class c_2 implements p1.k0_2 {
    public c_2() {
    }
}
