// Stand-in for kotlinx.coroutines builders (async, CoroutineScope()) under a readable name.
package vb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** async(scope, context, block); bit 1 of mask means the default context. */
    public static kotlinx.coroutines.Deferred<Object> async(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return w_2.a(scope, context, block, mask);
    }

    /** CoroutineScope(context). */
    public static u_2 createScope(CoroutineContext context) {
        return w_2.b(context);
    }
}
