// Stand-in for coil3.compose.AsyncImage (model, description, modifier, onState) under a readable name.
package thumbnails;

public final class ThemeThumbnail {
    private ThemeThumbnail() {
    }

    public static void show(Object model, String contentDescription, i1.p_2 modifier, kotlin.jvm.functions.Function1 onState,
            u0.p_2 composer, int changed) {
        jb.l_2 listener = onState == null || onState instanceof jb.l_2 ? (jb.l_2) onState : onState::invoke;
        q6.p_2.a(model, contentDescription, modifier, listener, composer, changed);
        // The image node carries the description, as an Image does.
        u.n_2.a(null, contentDescription, modifier, null, null, 1.0f, null, composer, 0, 0);
    }
}
