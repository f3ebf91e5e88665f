// Stand-in for a merged calculation (kind 3: the animation duration scale of a scope's context) under its obfuscated name.
package p6;

/** Kind 3 reads the duration scale; no motion-scale element is installed here, so it is 1. */
public final class d_2 implements jb.a_2 {
    public final int kind;
    public final Object scope;

    public d_2(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return 1.0f;
    }
}
