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
        a6.Replay.call("app.ui.compose.ComposeUtilsKt", "directionalContent", this.args[0], this.args[1], this.args[2], this.args[3],
                this.args[4], this.args[5], this.args[6], composer, u0.q_2.E(this.changed | 1));
        return ua.x_2.a;
    }
}
