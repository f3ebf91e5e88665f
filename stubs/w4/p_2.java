// Stand-in for a merged one-argument lambda group (kind 7: an empty semantics block) under its obfuscated name.
package w4;

public final class p_2 implements jb.l_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return ua.x_2.a;
    }
}
