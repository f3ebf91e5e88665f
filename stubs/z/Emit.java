// Stand-in for androidx.compose.ui.layout.Layout (the inline node emission of layout composables) under a readable name.
package z;

/** Emits one layout node the way the inlined Layout calls in the app do. */
public final class Emit {
    private Emit() {
    }

    /** Starts a node with the modifier and measure policy; the caller composes children, then calls end. */
    public static void begin(i1.p_2 modifier, f2.q0_2 policy, u0.p_2 composer) {
        int hash = Long.hashCode(composer.T);
        c1.m_2 locals = composer.l();
        i1.p_2 materialized = i1.a_2.c(modifier == null ? i1.m_2.b : modifier, composer);
        composer.b0();
        if (composer.S) {
            composer.k(h2.f_2.b);
        } else {
            composer.l0();
        }
        u0.q_2.B(policy, h2.f_2.e, composer);
        u0.q_2.B(locals, h2.f_2.d, composer);
        u0.q_2.t(composer, hash, h2.f_2.f);
        u0.q_2.x(composer, h2.f_2.g);
        u0.q_2.B(materialized, h2.f_2.c, composer);
    }

    /** Ends the node started by begin. */
    public static void end(u0.p_2 composer) {
        composer.p(true);
    }

    /** A node without children. */
    public static void leaf(i1.p_2 modifier, f2.q0_2 policy, u0.p_2 composer) {
        begin(modifier, policy, composer);
        end(composer);
    }
}
