// Stand-in for coil3.compose.SubcomposeAsyncImageKt / AsyncImageKt under its obfuscated name.
package q6;

/**
 * The image composables. Each remembers a painter per model (which starts the load) and reads its
 * state, so the composable recomposes as the load moves from loading to success or error.
 */
public final class p_2 {
    private p_2() {
    }

    static i_2 painter(Object model, u0.p_2 composer) {
        Object held = composer.L();
        if (held == u0.l_2.a || !java.util.Objects.equals(((i_2) held).model, model)) {
            held = new i_2(model, (android.content.Context) composer.j(i2.m0_2.b));
            composer.i0(held);
        }
        return (i_2) held;
    }

    /**
     * SubcomposeAsyncImage(model, modifier, loading, success, error): composes the slot for the
     * current state; without a success slot the image content stands in.
     */
    public static void d(Object model, i1.p_2 modifier, jb.r_2 loading, jb.r_2 success, jb.r_2 error, u0.p_2 composer, int changed, int defaults) {
        composer.X(-2140237396);
        i_2 painter = painter(model, composer);
        h_2 current = painter.current();
        s_2 scope = new s_2(null, painter, null, null);
        jb.r_2 slot = current instanceof g_2 ? success : current instanceof e_2 ? error : loading;
        if (slot != null) {
            slot.f(scope, current, composer, 0);
        } else if (current instanceof g_2) {
            e(scope, null, null, null, null, 0.0f, false, composer, 0);
        }
        composer.p(false);
    }

    /** SubcomposeAsyncImageContent: the loaded image; nothing is drawn. */
    public static void e(s_2 scope, i1.p_2 modifier, String contentDescription, Object alignment, Object contentScale, float alpha, boolean clipToBounds, u0.p_2 composer, int changed) {
    }

    /**
     * AsyncImage(state, contentDescription, modifier, transform, onState, alignment,
     * contentScale): loads the state's model with its loader; onState hears every state.
     */
    public static void b(r6.b_2 state, String contentDescription, i1.p_2 modifier, jb.l_2 transform, jb.l_2 onState, i1.d_2 alignment, f2.g_2 contentScale, u0.p_2 composer, int changed, int defaults) {
        composer.X(-1916720342);
        i_2 painter = painter(state.model, composer);
        painter.onState = onState;
        painter.current();
        leaf(state.model, modifier, composer);
        composer.p(false);
    }

    /** AsyncImage(model, contentDescription, modifier, onState): onState hears every state. */
    public static void a(Object model, String contentDescription, i1.p_2 modifier, jb.l_2 onState, u0.p_2 composer, int changed) {
        composer.X(-1423810220);
        i_2 painter = painter(model, composer);
        painter.onState = onState;
        painter.current();
        leaf(model, modifier, composer);
        composer.p(false);
    }

    /** The image's node, which keeps the model it shows; nothing is drawn. */
    static void leaf(Object model, i1.p_2 modifier, u0.p_2 composer) {
        z.Emit.leaf((modifier == null ? i1.m_2.b : modifier).e(new z.LayoutElement("image", model)), z.n_2.DEFAULT,
                composer);
    }
}
