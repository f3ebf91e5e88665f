package f0;

/**
 * Kind 1: a wallpaper that differs from the current one becomes the incoming one (previous), which
 * is drawn over the current one from zero alpha; its crossfade starts once its image has loaded.
 */
public final class n0_2 extends ab.j implements jb.p_2 {
    public final Object wallpaper;
    public final u0.u0_2 current;
    public final u0.u0_2 incoming;
    public final u0.u0_2 crossfading;
    public final int kind;

    public n0_2(Object wallpaper, u0.u0_2 current, u0.u0_2 incoming, u0.u0_2 crossfading, ya.d_2 completion, int kind) {
        super(2, completion);
        this.wallpaper = wallpaper;
        this.current = current;
        this.incoming = incoming;
        this.crossfading = crossfading;
        this.kind = kind;
    }

    @Override
    public ya.d_2 create(Object value, ya.d_2 completion) {
        return new n0_2(wallpaper, current, incoming, crossfading, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((n0_2) create(scope, (ya.d_2) completion)).invokeSuspend(ua.x_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!java.util.Objects.equals(wallpaper, current.getValue())) {
            crossfading.setValue(false);
            incoming.setValue(wallpaper);
        }
        return ua.x_2.a;
    }
}
