// Stand-in for androidx.compose.foundation's Image, background, border, clickable, focusable and focusGroup (merged) under its obfuscated name.
package u;

public final class n_2 {
    private n_2() {
    }

    private static i1.p_2 then(i1.p_2 modifier, i1.p_2 element) {
        return (modifier == null ? i1.m_2.b : modifier).e(element);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a node with the description. */
    public static void a(u1.b_2 painter, String contentDescription, i1.p_2 modifier, Object alignment, Object contentScale, float alpha, p1.l_2 colorFilter, u0.p_2 composer, int changed, int defaults) {
        composer.X(1142754848);
        i1.p_2 chain = then(modifier, new z.LayoutElement("paint", painter, colorFilter));
        if (contentDescription != null) {
            chain = p2.o_2.a(chain, new ImageSemantics(contentDescription));
        }
        z.Emit.leaf(chain, z.n_2.DEFAULT, composer);
        composer.p(false);
    }

    /** background(color, shape). */
    public static i1.p_2 c(i1.p_2 modifier, long color, p1.k0_2 shape) {
        return then(modifier, new z.LayoutElement("background", new p1.t_2(color), shape));
    }

    /** basicMarquee(). */
    public static i1.p_2 d(i1.p_2 modifier) {
        return then(modifier, new z.LayoutElement("marquee"));
    }

    /** border(width, color, shape). */
    public static i1.p_2 e(i1.p_2 modifier, float width, long color, p1.k0_2 shape) {
        return then(modifier, new z.LayoutElement("border", width, new p1.t_2(color), shape));
    }

    /** clickable(interactionSource, indication = null, onClick). */
    public static i1.p_2 g(i1.p_2 modifier, Object interactionSource, jb.a_2 onClick) {
        return then(modifier, new ClickElement(onClick, null, true));
    }

    /** focusGroup(). */
    public static i1.p_2 j(i1.p_2 modifier) {
        return then(modifier, new FocusGroupElement());
    }

    /** focusable(enabled, interactionSource). */
    public static i1.p_2 k(i1.p_2 modifier, boolean enabled, Object interactionSource) {
        return then(modifier, new FocusableElement(enabled));
    }

    /** CornerRadius shrunk by value on both axes, not below zero. */
    public static long o(long cornerRadius, float value) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return o1.b_2.d(x, y);
    }

    /** The semantics block of an Image: its content description and the image role. */
    static final class ImageSemantics implements jb.l_2 {
        private final String description;

        ImageSemantics(String description) {
            this.description = description;
        }

        @Override
        public Object invoke(Object config) {
            p2.w_2.b((p2.y_2) config, this.description);
            p2.w_2.c((p2.y_2) config, 5);
            return ua.x_2.a;
        }
    }
}
