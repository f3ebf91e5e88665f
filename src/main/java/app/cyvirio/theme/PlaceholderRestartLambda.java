package app.cyvirio.theme;

/** Restart of CustomThemeUi.placeholderImage with the flags it was first called with. */
public final class PlaceholderRestartLambda implements jb.p_2 {
    public final int changed;
    public final int kind;

    public PlaceholderRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        CustomThemeUi.placeholderImage(u0.q_2.E(this.changed | 1), (u0.p_2) composer);
        return ua.x_2.a;
    }
}
