// Stand-in for a merged Function0 lambda class under its obfuscated name.
package a3;

/** Kind 19: a back-stack entry's saved-state attach action, which has nothing more to do here. */
public final class e_2 implements jb.a_2 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            // Kind 4: the first visible item index of a lazy list state, read by ModelState.
            case 4:
                return ((b0.y_2) this.target).g();
            default:
                return ua.x_2.a;
        }
    }
}
