// Stand-in for androidx.compose.foundation.layout.ColumnKt (Column).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Unlike Compose's ColumnScope, this shared scope offers no weight or align.
     */
    private static final ColumnScope SCOPE = new ColumnScope() {
    };

    /** Column(modifier, content) on the current composer. */
    public static void Column(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<? super ColumnScope, kotlin.Unit> content) {
        u0.p_2 composer = u0.p_2.current();
        composer.X(-483455358);
        z.Emit.begin(modifier, new z.x_2(null, null), composer);
        content.invoke(SCOPE);
        z.Emit.end(composer);
        composer.p(false);
    }
}
