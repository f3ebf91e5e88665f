// Stand-in for androidx.compose.runtime.DisposableEffectImpl.
package runtime;

/** Runs the effect when remembered and disposes its result when forgotten. */
public class DisposableEffectImpl implements RememberObserver {
    public final Object[] keys;
    public final jb.l_2 effect;
    private u0.f0_2 result;

    public DisposableEffectImpl(Object[] keys, jb.l_2 effect) {
        this.keys = keys;
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        result = (u0.f0_2) effect.invoke(u0.g0_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        u0.f0_2 r = result;
        result = null;
        if (r != null) {
            r.a();
        }
    }
}
