// Stand-in for a merged no-op lambda group (kind 4 is an empty click handler) under its obfuscated name.
package b0;

public final class z_2 implements jb.a_2, jb.l_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ua.x_2.a;
    }

    @Override
    public Object invoke(Object argument) {
        return ua.x_2.a;
    }
}
