// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect).
package androidx.compose.runtime;

/** The effects on the current composer, handed on to the composer's own (u0.q_2). */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key1, key2): runs block in a coroutine of the composition. */
    public static void LaunchedEffect(Object key1, Object key2,
            kotlin.jvm.functions.Function1<? super kotlinx.coroutines.CoroutineScope, kotlin.Unit> block) {
        u0.q_2.f(key1, key2, new jb.p_2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                block.invoke((kotlinx.coroutines.CoroutineScope) scope);
                return ua.x_2.a;
            }
        }, u0.p_2.current());
    }

    /** DisposableEffect(key, effect): effect returns the u0.f0_2 that disposes it. */
    public static void DisposableEffect(Object key, jb.l_2 effect) {
        u0.q_2.d(key, effect, u0.p_2.current());
    }
}
