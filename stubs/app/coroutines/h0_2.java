// Stand-in for the suspend block of a platform text-input session (PlatformTextInputModifierNode.establishTextInputSession) under its obfuscated name.
package app.coroutines;

/**
 * The session block: it hands the session scope to the request block and then stays until it is
 * cancelled, as a text-input session does.
 */
public final class h0_2 extends ab.j implements jb.p_2 {
    public final Object scope;
    public final jb.l_2 block;
    public final Object request;
    public final Object mode;

    public h0_2(Object scope, jb.l_2 block, Object request, Object mode, ya.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.block = block;
        this.request = request;
        this.mode = mode;
    }

    @Override
    public ya.d_2 create(Object value, ya.d_2 completion) {
        return new h0_2(scope, block, request, mode, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((h0_2) create(coroutineScope, (ya.d_2) completion)).invokeSuspend(ua.x_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(ya.d_2.served(this));
    }
}
