// Stand-in for a merged SuspendLambda of library bodies (kind 7: the send of trySendBlocking) under its obfuscated name.
package u;

/** Kind 7 sends unit to the producer's channel and ends with the ChannelResult of the send. */
public final class h1_2 extends ab.j implements jb.p_2 {
    public final Object target;
    public final int kind;
    private int label;

    public h1_2(Object target, ya.d_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public ya.d_2 create(Object value, ya.d_2 completion) {
        return new h1_2(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h1_2) create(scope, (ya.d_2) completion)).invokeSuspend(ua.x_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ua.a_2.e(result);
            label = 1;
            Object sent = ((xb.q_2) target).send(ua.x_2.a, this);
            if (sent == za.a_2.COROUTINE_SUSPENDED) {
                return sent;
            }
        } else {
            ua.a_2.e(result);
        }
        return new xb.l_2(ua.x_2.a);
    }
}
