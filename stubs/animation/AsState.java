// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (the shared part of animate*AsState) under a readable name.
package animation;

/** Returns a state holding the target; when the target changes the finished listener hears of it after the pass. */
public final class AsState {
    private AsState() {
    }

    @SuppressWarnings("unchecked")
    public static u0.o2_2 of(Object target, jb.l_2 finishedListener, u0.p_2 composer) {
        composer.X(-1994373980);
        Object remembered = composer.L();
        if (remembered == u0.l_2.a) {
            remembered = new Object[] {target};
            composer.i0(remembered);
        }
        Object[] last = (Object[]) remembered;
        if (!java.util.Objects.equals(last[0], target)) {
            last[0] = target;
            if (finishedListener != null) {
                u0.q_2.sideEffect(() -> {
                    finishedListener.invoke(target);
                    return ua.x_2.a;
                }, composer);
            }
        }
        composer.p(false);
        return new TargetState(target);
    }
}
