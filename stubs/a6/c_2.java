// Stand-in for a merged lambda group (state setters of the wallpaper crossfade, and the lazy item provider factory) under its obfuscated name.
package a6;

/** Kinds 16 and 17 set their Boolean state to true; any other kind hands on to the captured function. */
public final class c_2 implements jb.a_2 {
    public final Object captured;
    public final int kind;

    public c_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (this.kind) {
            case 16:
            case 17:
                ((u0.u0_2) this.captured).setValue(Boolean.TRUE);
                return ua.x_2.a;
            default:
                return ((jb.a_2) this.captured).invoke();
        }
    }
}
