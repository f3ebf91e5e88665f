package app.cyvirio.theme;

/**
 * Restart of CustomThemeUi.customThemeForm: re-runs the form with the callbacks and the flags it
 * was first called with.
 */
public final class CustomThemeFormLambda implements jb.p_2 {
    public final int changed;
    public final int kind;
    public final jb.l_2 onAddTheme;
    public final jb.a_2 onDismiss;

    public CustomThemeFormLambda(int changed, int kind, jb.l_2 onAddTheme, jb.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onAddTheme = onAddTheme;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        CustomThemeUi.customThemeForm(this.onAddTheme, this.onDismiss, (u0.p_2) composer, u0.q_2.E(this.changed | 1));
        return ua.x_2.a;
    }
}
