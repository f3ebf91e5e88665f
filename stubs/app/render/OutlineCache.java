// Stand-in for androidx.tv.material3's cached outline of a shape under a readable name.
package app.render;

/** Rebuilds the outline only when the shape, size or layout direction changed. */
public final class OutlineCache {
    private p1.k0_2 shape;
    private long size;
    private e3.m_2 layoutDirection;
    private p1.z_2 outline;

    public OutlineCache(p1.k0_2 shape, long size, e3.m_2 layoutDirection, e3.c_2 density) {
        this.outline = outlineFor(shape, size, layoutDirection, density);
    }

    public p1.z_2 outlineFor(p1.k0_2 shape, long size, e3.m_2 layoutDirection, e3.c_2 density) {
        if (this.outline == null || shape != this.shape || size != this.size || layoutDirection != this.layoutDirection) {
            this.shape = shape;
            this.size = size;
            this.layoutDirection = layoutDirection;
            this.outline = shape.a(size, layoutDirection, density);
        }
        return this.outline;
    }
}
