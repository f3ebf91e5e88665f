// Stand-in for a merged draw lambda group (kind 15 draws the content only) under its obfuscated name.
package s2;

public final class a0_2 implements jb.l_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof h2.j0_2) {
            ((h2.j0_2) scope).a();
        }
        return ua.x_2.a;
    }
}
