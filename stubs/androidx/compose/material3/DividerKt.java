// Stand-in for androidx.compose.material3.DividerKt (Divider).
package androidx.compose.material3;

/** Divider() on the current composer: an inert full-width line node. */
public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider() {
        u0.p_2 composer = u0.p_2.current();
        z.Emit.leaf(new z.LayoutElement("divider"), z.n_2.DEFAULT, composer);
    }
}
