// Stand-in for a merged one-argument lambda group (image error, focus properties and focus-change callbacks) under its obfuscated name.
package a6;

/**
 * Kind 10 (an image request failed) sets its Boolean state to true, so the poster shows its
 * title; kind 19 (onFocusChanged) stores the focus state's isFocused; kind 12 (focus properties)
 * leaves the defaults.
 */
public final class l_2 implements jb.l_2 {
    public final Object captured;
    public final int kind;

    public l_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 10:
                ((u0.u0_2) this.captured).setValue(Boolean.TRUE);
                break;
            case 19:
                ((u0.u0_2) this.captured).setValue(((n1.b0_2) argument).b());
                break;
            default:
                break;
        }
        return ua.x_2.a;
    }
}
