// Stand-in for a merged lambda group (the lazy item provider factory) under its obfuscated name.
package a6;

/** Hands on to the captured function. */
public final class c_2 implements jb.a_2 {
    public final Object captured;
    public final int kind;

    public c_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((jb.a_2) this.captured).invoke();
    }
}
