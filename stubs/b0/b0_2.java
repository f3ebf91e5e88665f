// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under its obfuscated name.
package b0;

public final class b0_2 {
    private b0_2() {
    }

    /** rememberLazyListState(). */
    public static y_2 a(u0.p_2 composer) {
        composer.X(1470655220);
        // Plain remember; Compose restores it through rememberSaveable.
        Object remembered = composer.L();
        if (remembered == u0.l_2.a) {
            remembered = new app.form.y_2(0, 0);
            composer.i0(remembered);
        }
        composer.p(false);
        return (y_2) remembered;
    }
}
