// Stand-in for androidx.compose.foundation.layout.BoxKt (Box).
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    private static final BoxScope SCOPE = new BoxScope() {
    };

    /** Box(modifier, content) on the current composer. */
    public static void Box(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<? super BoxScope, kotlin.Unit> content) {
        // Unlike Compose's Box, it takes no contentAlignment or propagateMinConstraints
        // parameters.
        u0.p_2 composer = u0.p_2.current();
        composer.X(733328855);
        z.Emit.begin(modifier, new z.BoxPolicy(null, false), composer);
        content.invoke(SCOPE);
        z.Emit.end(composer);
        composer.p(false);
    }
}
