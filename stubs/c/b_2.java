// Stand-in for a merged one-argument lambda group (a poster's focus and image callbacks, draw blocks) under its obfuscated name.
package c;

/**
 * Kind 10 (onFocusChanged of a poster) stores isFocused in its state and calls onFocused when the
 * poster gains focus. Kind 11 (an image loaded) marks the image as loaded and the fallback title
 * as not needed. The draw blocks (other kinds) draw nothing.
 */
public final class b_2 implements jb.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 10: {
                boolean focused = ((n1.b0_2) argument).b();
                ((u0.u0_2) this.second).setValue(focused);
                if (focused) {
                    ((jb.a_2) this.first).invoke();
                }
                break;
            }
            case 11:
                ((u0.u0_2) this.first).setValue(Boolean.TRUE);
                ((u0.u0_2) this.second).setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return ua.x_2.a;
    }
}
