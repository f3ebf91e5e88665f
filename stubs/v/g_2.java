// Stand-in for the container composables that take a v.c_2 scope (ComposableLambda kinds 11 and 12 replay them).
package v;

public final class g_2 {
    private g_2() {
    }

    /** One node over modifier whose children are content(scope). */
    public static void a(c_2 scope, i1.p_2 modifier, c1.h_2 content, u0.p_2 composer, int changed) {
        composer.Z(1620487511);
        z.Emit.begin(modifier, z.n_2.DEFAULT, composer);
        content.b(scope, composer, 0);
        z.Emit.end(composer);
        u0.l1_2 restart = composer.r();
        if (restart != null) {
            restart.d = (jb.p_2) (c, f) -> {
                a(scope, modifier, content, (u0.p_2) c, u0.q_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One leaf node over modifier. Placement is inert, so onChange is never called. */
    public static void b(i1.p_2 modifier, c_2 scope, jb.l_2 onChange, u0.p_2 composer, int changed, int defaults) {
        composer.Z(-1160253718);
        i1.p_2 applied = (defaults & 0x1) != 0 ? i1.m_2.b : modifier;
        z.Emit.leaf(applied, z.n_2.DEFAULT, composer);
        u0.l1_2 restart = composer.r();
        if (restart != null) {
            restart.d = (jb.p_2) (c, f) -> {
                b(modifier, scope, onChange, (u0.p_2) c, u0.q_2.E(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
