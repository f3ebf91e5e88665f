// Stand-in for a merged draw-block lambda (kind 0: fill with a colour) under its obfuscated name.
package f0;

/** A drawBehind block; drawing is inert, so it only keeps its colour. */
public final class c_2 implements jb.l_2 {
    public final int kind;
    public final long color;

    public c_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return ua.x_2.a;
    }
}
