// Stand-in for the frame that wraps a plain suspend function's completion in a context, under its obfuscated name.
package za;

import kotlin.coroutines.CoroutineContext;

/** Passes the result it is resumed with on to the completion. */
public final class e_2 extends ab.c_2 {
    public e_2(ya.d_2 completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ua.a_2.e(result);
        return result;
    }
}
