// Stand-in for the press-tracking coroutine bodies of a tap gesture detector (SuspendLambda) under an invented name.
package app.coroutines;

/**
 * Launched for each press; kind picks the press or release side. The bodies finish at once with
 * unit, as no pointer input is delivered.
 */
public final class PressTrackingBlock extends ab.j implements jb.p_2 {
    public final Object pointerScope;
    public final PressCallbacks handler;
    public final int kind;

    public PressTrackingBlock(Object pointerScope, PressCallbacks handler, ya.d_2 completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public ya.d_2 create(Object value, ya.d_2 completion) {
        return new PressTrackingBlock(pointerScope, handler, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PressTrackingBlock) create(scope, (ya.d_2) completion)).invokeSuspend(ua.x_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ua.a_2.e(result);
        return ua.x_2.a;
    }
}
