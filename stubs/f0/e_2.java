// Stand-in for the modifier-only placeholder composable that SlotContentLambda variant 1 replays (a Spacer over the given modifier).
package f0;

public final class e_2 {
    private e_2() {
    }

    /** Lays out an empty leaf over modifier; defaults bit 0 means no modifier was given. */
    public static void b(i1.p_2 modifier, u0.p_2 composer, int changed, int defaults) {
        i1.p_2 applied = (defaults & 0x1) != 0 ? i1.m_2.b : modifier;
        z.b_2.d(applied, composer);
    }
}
