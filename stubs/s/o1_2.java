// Stand-in for androidx.compose.animation.core's seekable-transition animate effect under its obfuscated name.
package s;

/** Animations jump to their target, so the transition is left as it is. */
public final class o1_2 {
    private o1_2() {
    }

    public static void a(l1_2 state, i1_2 transition, Float from, Float to, v_2 spec, u0.p_2 composer, int changed) {
    }
}
