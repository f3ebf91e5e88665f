// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted) under its obfuscated name.
package app.ui.compose;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class l_2 {
    private l_2() {
    }

    /** intercepted: the continuation wrapped by its context's dispatcher, if any. */
    public static ya.d_2 J(ya.d_2 continuation) {
        if (continuation instanceof ab.c_2) {
            return ((ab.c_2) continuation).intercepted();
        }
        return ya.d_2.wrap(IntrinsicsKt.intercepted(ya.d_2.served(continuation)));
    }
}
