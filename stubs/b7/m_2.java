// Stand-in for a merged suspend lambda group (kind 1: PredictiveBackHandler's collector) under its obfuscated name.
package b7;

/**
 * Kind 1 hands the callback's progress channel, as a flow, to its onBack block and waits for it.
 * Kind 21 (the update watcher) cancels the watch job it replaces. Kind 0 runs its block with
 * the captured value (the text classifier handed to an action).
 */
public final class m_2 extends ab.j implements jb.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    private int label;

    public m_2(Object first, ya.d_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    public m_2(Object first, jb.p_2 block, ya.d_2 completion) {
        this(first, block, completion, 0);
    }

    public m_2(Object first, Object second, ya.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public ya.d_2 create(Object value, ya.d_2 completion) {
        return new m_2(this.first, this.second, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((m_2) create(scope, (ya.d_2) completion)).invokeSuspend(ua.x_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 1) {
            // Resumed after the block suspended: kind 0 returns the block's result.
            return this.kind == 0 ? result : ua.x_2.a;
        }
        this.label = 1;
        switch (this.kind) {
            case 1: {
                app.backhandler.PredictiveBackCallback callback = (app.backhandler.PredictiveBackCallback) this.first;
                xb.e_2 channel = callback.channel;
                jb.p_2 onBack = callback.onBack;
                Object flow = yb.i_2.of(kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel.channel));
                Object outcome = onBack.invoke(flow, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return ua.x_2.a;
            }
            case 0:
                return ((jb.p_2) this.second).invoke(this.first, this);
            default:
                if (this.first instanceof kotlinx.coroutines.Job) {
                    ((kotlinx.coroutines.Job) this.first).cancel(null);
                }
                return ua.x_2.a;
        }
    }
}
