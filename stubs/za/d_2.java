// Stand-in for the restricted frame that wraps a plain suspend function's completion, under its obfuscated name.
package za;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Passes the result it is resumed with on to the completion. */
public final class d_2 extends ab.a_2 {
    public d_2(ya.d_2 completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ua.a_2.e(result);
        return result;
    }
}
