package effects;

import android.content.Context;

import app.launcher2.ClockStyle;

/**
 * Suspend blocks of the home screen's effects. kind 26 is the header clock ticker: it writes the
 * clock text into the state, then waits until the next minute starts, for as long as the effect
 * runs.
 */
public final class SuspendBlock extends ab.j implements jb.p_2 {
    public final Context context;
    public final Object style;
    public final u0.u0_2 state;
    public final int kind;
    public int label;

    public SuspendBlock(Context context, Object style, u0.u0_2 state, ya.d_2 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.style = style;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final ya.d_2 create(Object value, ya.d_2 completion) {
        return new SuspendBlock(this.context, this.style, this.state, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create(scope, (ya.d_2) completion)).invokeSuspend(ua.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
            case 1:
                ua.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            this.state.setValue(x8.AppComposeUtils.formatClockText(this.context, (ClockStyle) this.style));
            long delay = 60000L - System.currentTimeMillis() % 60000L;
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(delay, ya.d_2.served(this)) == za.a_2.COROUTINE_SUSPENDED) {
                return za.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}
