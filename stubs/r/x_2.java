// Stand-in for androidx.compose.animation (AnimatedVisibility, Crossfade) under its obfuscated name.
package r;

/** Animations jump to their target: visible content is composed at once, hidden content not at all. */
public final class x_2 {
    private x_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, i1.p_2 modifier, Object enter, Object exit, String label, jb.q_2 content, u0.p_2 composer, int changed) {
        composer.X(-1338436330);
        if (visible) {
            z.Emit.begin(modifier == null ? i1.m_2.b : modifier, z.n_2.DEFAULT, composer);
            content.invoke(VisibilityScope.INSTANCE, composer, 0);
            z.Emit.end(composer);
        }
        composer.p(false);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the target's content only. */
    public static void d(Object targetState, i1.p_2 modifier, Object animationSpec, String label, jb.q_2 content, u0.p_2 composer, int changed) {
        composer.V(-310290901, targetState);
        z.Emit.begin(modifier == null ? i1.m_2.b : modifier, z.n_2.DEFAULT, composer);
        content.invoke(targetState, composer, 0);
        z.Emit.end(composer);
        composer.p(false);
    }
}
