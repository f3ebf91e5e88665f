// Stand-in for a merged Function0 of Compose UI (kind 9: end the text input session of a scope) under its obfuscated name.
package b2;

public final class a_2 implements jb.a_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            i2.o0_2 scope = (i2.o0_2) target;
            scope.m.b.set(null);
        }
        return ua.x_2.a;
    }
}
