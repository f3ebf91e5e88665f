/*
 * Recomposes the info screen content when the composer calls it with a composer and change flags,
 * using the screen and modifier captured at construction.
 */
package lambdas;

/**
 * Restart lambdas of composables. kind 10 replays x8.AppComposeUtils.InfoScreenContent with the
 * captured screen and modifier.
 */
public final class ScopeUpdater implements jb.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopeUpdater(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The switch has only a default branch, so every kind replays InfoScreenContent.
        switch (this.kind) {
            default:
                x8.AppComposeUtils.InfoScreenContent((info.InfoScreen) this.first, (i1.p_2) this.second, (u0.p_2) composer,
                        u0.q_2.E(this.changed | 1));
                return ua.x_2.a;
        }
    }
}
