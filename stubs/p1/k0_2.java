// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name.
package p1;

/** A shape: builds the outline for a size, layout direction and density. */
public interface k0_2 {
    /** createOutline; shapes that only mark their kind keep the rectangle. */
    default z_2 a(long size, e3.m_2 layoutDirection, e3.c_2 density) {
        return new f0_2(new o1.c_2(0f, 0f, o1.e_2.e(size), o1.e_2.c(size)));
    }
}
