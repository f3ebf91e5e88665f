// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under a second obfuscated name.
package app.form;

public final class b0_2 {
    private b0_2() {
    }

    /** rememberLazyListState(); it is b0.b0_2.a. */
    public static b0.y_2 a(u0.p_2 composer) {
        return b0.b0_2.a(composer);
    }
}
