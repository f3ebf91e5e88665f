// Stand-in for kotlinx.coroutines builders (launch, coroutineScope) under a readable name.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch(scope, context, block); bit 1 of mask means the default context. */
    public static vb.z_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return vb.w_2.u(scope, context, block, mask);
    }

    /** coroutineScope(block). */
    public static Object coroutineScope(Function2 block, Object continuation) {
        return vb.w_2.h(block, continuation);
    }
}
