// Stand-in for a merged DisposableEffectResult class under its obfuscated name.
package c0;

/** Kind 4: the result of a DisposableEffect over a state; disposing it leaves the state as it is. */
public final class w_2 implements u0.f0_2 {
    public final int kind;
    public final Object target;

    public w_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
    }
}
