package dock;

/** The round placeholder shown where an icon could not be loaded: an inert box. */
public final class IconsKt {
    private IconsKt() {
    }

    public static void dockRoundIcons(int variant, u0.p_2 composer) {
        z.n_2.a(i1.m_2.b, composer, 0);
    }
}
