// Stand-in for a merged SuspendLambda of library coroutine bodies (async font list load, deep-link work) under an invented name.
package app.cyvirio.theme;

/**
 * A coroutine body picked by kind; the target is what the body works on. The bodies finish at once
 * with unit.
 */
public final class SuspendDispatchTask extends ab.j implements jb.p_2 {
    public final Object target;
    public final int kind;

    public SuspendDispatchTask(Object target, ya.d_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public ya.d_2 create(Object value, ya.d_2 completion) {
        return new SuspendDispatchTask(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendDispatchTask) create(scope, (ya.d_2) completion)).invokeSuspend(ua.x_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ua.a_2.e(result);
        return ua.x_2.a;
    }
}
