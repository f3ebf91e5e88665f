// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name.
package z;

public final class n_2 {
    /** The default Box policy (top start, no min constraints). */
    public static final BoxPolicy DEFAULT = new BoxPolicy(null, false);

    private n_2() {
    }

    /** Box(modifier) without content. */
    public static void a(i1.p_2 modifier, u0.p_2 composer, int changed) {
        composer.X(-211209833);
        Emit.leaf(modifier, DEFAULT, composer);
        composer.p(false);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static f2.q0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
