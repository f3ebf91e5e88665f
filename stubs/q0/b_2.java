// Stand-in for the content lambda of foundation's selection handle under its obfuscated name.
package q0;

/** Draws the handle: one node with the handle's modifier. */
public final class b_2 implements jb.p_2 {
    public final i2.p2_2 viewConfiguration;
    public final long color;
    public final boolean isLeft;
    public final i1.p_2 modifier;
    public final k_2 state;

    public b_2(i2.p2_2 viewConfiguration, long color, boolean isLeft, i1.p_2 modifier, k_2 state) {
        this.viewConfiguration = viewConfiguration;
        this.color = color;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        z.Emit.leaf(this.modifier, z.n_2.DEFAULT, (u0.p_2) composer);
        return ua.x_2.a;
    }
}
