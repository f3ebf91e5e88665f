// Stand-in for the restart lambda of the default selection handle box under its obfuscated name.
package q0;

public final class f_2 implements jb.p_2 {
    private final Object modifier;
    private final Object onClick;
    private final boolean enabled;
    private final int changed;

    public f_2(Object modifier, Object onClick, boolean enabled, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.compose.ComposeUtilsKt.paddedBox((i1.p_2) this.modifier, (jb.a_2) this.onClick, this.enabled, (u0.p_2) composer,
                u0.q_2.E(this.changed | 1));
        return ua.x_2.a;
    }
}
