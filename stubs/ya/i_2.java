// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name.
package ya;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    /** The empty context (the served library's own instance, so identity checks hold). */
    public static final CoroutineContext l = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
