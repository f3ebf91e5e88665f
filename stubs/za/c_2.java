// Stand-in for the continuation that createCoroutineUnintercepted makes for a plain suspend function value in a context, under its obfuscated name.
package za;

import kotlin.coroutines.CoroutineContext;

/** Starts block(receiver) on its first resumption and passes its result on at the second. */
public final class c_2 extends ab.c_2 {
    private final jb.p_2 block;
    private final Object receiver;
    private int label;

    public c_2(ya.d_2 completion, CoroutineContext context, jb.p_2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            ua.a_2.e(result);
            return block.invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            ua.a_2.e(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
