package app.cyvirio.theme;

/**
 * Placeholder panels shared through ControlsKt. Kind 1 (titleLambda) fills a slot while its image
 * loads and is the blur page's body; kind 3 (footerLambda) fills a slot whose image failed and is
 * the overlay page's body; kind 2 (subtitleLambda) is an empty panel. Each is a filled box; as an
 * image slot it gets the slot's scope and state first.
 */
public final class PanelComposable implements jb.p_2, jb.r_2 {
    public final int kind;

    public PanelComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        u0.p_2 composer = (u0.p_2) $composer;
        int dirty = ((Number) $changed).intValue();
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            z.n_2.a(z.b_2.e, composer, 0);
        } else {
            composer.R();
        }
        return ua.x_2.a;
    }

    @Override
    public final Object f(Object scope, Object state, Object $composer, Object $changed) {
        return invoke($composer, $changed);
    }
}
