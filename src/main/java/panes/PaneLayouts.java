package panes;

/**
 * Two panes side by side: the list pane takes ratio parts of the width and the detail pane one.
 */
public final class PaneLayouts {
    private PaneLayouts() {
    }

    public static void SplitPane(c1.h_2 listPane, c1.h_2 detailPane, c1.h_2 divider, float ratio, u0.p_2 composer, int changed) {
        composer.X(-1137490815);
        z.Emit.begin(z.b_2.e, new z.r0_2(null, null), composer);
        z.b_2.a(z.s0_2.a(ratio), null, false, listPane, composer, 0, 0);
        if (divider != null) {
            divider.invoke(composer, 0);
        }
        z.b_2.a(z.s0_2.a(1.0F), null, false, detailPane, composer, 0, 0);
        z.Emit.end(composer);
        composer.p(false);
    }
}
