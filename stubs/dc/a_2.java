// Stand-in for the Box content lambda of the adaptive background (a kotlin lambda class) under its obfuscated name.
package dc;

/** Box content (scope, composer, changed) that draws the background fill; drawing is inert here. */
public class a_2 implements jb.q_2 {
    public final int kind;
    public final Object colors;

    public a_2(int kind, Object colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ua.x_2.a;
    }
}
