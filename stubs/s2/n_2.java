// Stand-in for the BorderModifierNode draw block that draws a cached border bitmap, under its obfuscated name.
package s2;

/** Draws the content, then the cached image (b.l) at the path bounds; nothing is drawn by the stand-in. */
public final class n_2 implements jb.l_2 {
    public final o1.c_2 a;
    public final kb.v_2 b;
    public final long c;
    public final p1.l_2 d;

    public n_2(o1.c_2 bounds, kb.v_2 image, long size, p1.l_2 colorFilter) {
        this.a = bounds;
        this.b = image;
        this.c = size;
        this.d = colorFilter;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof h2.j0_2) {
            ((h2.j0_2) scope).a();
        }
        return ua.x_2.a;
    }
}
