// Stand-in for coil3.compose.SubcomposeAsyncImage under a readable name (same as q6.p_2.d).
package app.ui.image;

public final class UrlImageKt {
    private UrlImageKt() {
    }

    /** UrlImage(model, modifier, loading, success, error): see q6.p_2.d. */
    public static void UrlImage(Object model, i1.p_2 modifier, jb.r_2 loading, jb.r_2 success, jb.r_2 error,
            u0.p_2 composer, int changed, int defaults) {
        q6.p_2.d(model, modifier, loading, success, error, composer, changed, defaults);
    }
}
