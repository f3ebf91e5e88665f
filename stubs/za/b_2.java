// Stand-in for the restricted continuation that createCoroutineUnintercepted makes for a plain suspend function value, under its obfuscated name.
package za;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Starts block(receiver) on its first resumption and passes its result on at the second. */
public final class b_2 extends ab.a_2 {
    private final jb.p_2 block;
    private final Object receiver;
    private int label;

    public b_2(jb.p_2 block, ya.d_2 completion, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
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
