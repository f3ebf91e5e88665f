// Stand-in for the semantics block of foundation's selection handle under its obfuscated name.
package q0;

/** Marks the handle node; the handle is not shown on the TV host, so it adds nothing the host reads. */
public final class a_2 implements jb.l_2 {
    public final k_2 state;
    public final boolean enabled;
    public final boolean isLeft;

    public a_2(k_2 state, boolean enabled, boolean isLeft) {
        this.state = state;
        this.enabled = enabled;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object config) {
        return ua.x_2.a;
    }
}
