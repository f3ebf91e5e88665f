package s2;

/**
 * Kinds 27 and 28 are the default dark and light content slots of ComposeHelpers; they show
 * nothing of their own. Kind 29 replays ComposeHelpers.AdaptiveBackground.
 */
public final class z_2 implements jb.p_2 {
    public final int kind;
    public final int changed;

    public z_2(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public z_2(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        if (this.kind == 29) {
            app.ui.compose2.ComposeHelpers.AdaptiveBackground(u0.q_2.E(this.changed | 1), composer);
        }
        return ua.x_2.a;
    }
}
