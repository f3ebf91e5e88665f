// Stand-in for androidx.compose.ui.draw's clip and alpha modifiers under a readable name.
package draw;

public final class ThumbnailModifiers {
    private ThumbnailModifiers() {
    }

    /** Modifier.clip(shape): inert. */
    public static ui.Modifier thumbnail(i1.p_2 modifier, p1.k0_2 shape) {
        return ui.Modifier.of(modifier.e(new z.LayoutElement("clip", shape)));
    }

    /** Modifier.alpha(alpha): inert. */
    public static ui.Modifier alpha(i1.p_2 modifier, float alpha) {
        return ui.Modifier.of(modifier.e(new z.LayoutElement("alpha", alpha)));
    }
}
