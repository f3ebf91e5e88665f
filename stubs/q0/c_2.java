// Stand-in for the restart lambda of the selection handle composable under its obfuscated name.
package q0;

public final class c_2 implements jb.p_2 {
    private final Object[] args;
    private final int changed;

    public c_2(Object state, boolean enabled, Object direction, boolean checked, long color, float disabledColor, Object content, int changed) {
        this.args = new Object[] {state, enabled, direction, checked, color, disabledColor, content};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.compose.ComposeUtilsKt.directionalContent((q0.k_2) this.args[0], (Boolean) this.args[1], (d3.j) this.args[2],
                (Boolean) this.args[3], (Long) this.args[4], (Float) this.args[5], (i1.p_2) this.args[6], (u0.p_2) composer,
                u0.q_2.E(this.changed | 1));
        return ua.x_2.a;
    }
}
