// Stand-in for kotlinx.coroutines.BuildersKt under a readable name.
package app.async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Builders {
    private Builders() {
    }

    /** launch(scope, context, block); bit 1 of mask means the default context. */
    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return vb.w_2.u(scope, context, block, mask);
    }
}
