// Stand-in for androidx.compose.foundation.ImageKt (Image) under a readable name.
package image;

public final class Buttons {
    private Buttons() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Button(u1.b_2 painter, String contentDescription, i1.p_2 modifier, Object alignment, Object contentScale,
            float alpha, p1.l_2 colorFilter, u0.p_2 composer, int changed, int defaults) {
        u.n_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
