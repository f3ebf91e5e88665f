// Stand-in for the text context menu composable (ContextMenuArea for a text field) under its obfuscated name.
package k0;

public final class k_2 {
    private k_2() {
    }

    /**
     * The menu area around a text field. Menus only open on a pointer's secondary click, which a
     * remote never sends, so the area composes no node of its own.
     */
    public static void c(i0.g_2 state, m0.d_2 menu, jb.a_2 onDismiss, u0.p_2 composer, int changed) {
        composer.Z(-1985516685);
        u0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (jb.p_2) (c, f) -> {
                c(state, menu, onDismiss, (u0.p_2) c, u0.q_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
