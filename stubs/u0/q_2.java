// Stand-in for androidx.compose.runtime's Updater, Effects, SnapshotState and CompositionLocal helpers under an obfuscated name.
package u0;

import java.util.Arrays;

public final class q_2 {
    private q_2() {
    }

    /** updateChangedFlags. */
    public static int E(int flags) {
        // Returns the flags unchanged, while Compose's updateChangedFlags rewrites some of their
        // bits.
        return flags;
    }

    /** mutableStateOf with the structural policy. */
    public static d1_2 v(Object value) {
        return new d1_2(value, e_2.o);
    }

    /** Updater.set: applies the setter to the current node. */
    @SuppressWarnings("rawtypes")
    public static void B(Object value, jb.p_2 setter, p_2 composer) {
        composer.apply(value, setter);
    }

    /** Updater.set for the compound key hash. */
    @SuppressWarnings("rawtypes")
    public static void t(p_2 composer, Object value, jb.p_2 setter) {
        composer.apply(value, setter);
    }

    /** Updater.init: runs block on a node created in this pass. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void x(p_2 composer, jb.l_2 block) {
        Object node = composer.currentNode();
        if (composer.S && node != null) {
            block.invoke(node);
        }
    }

    private static boolean sameKeys(Object[] a, Object[] b) {
        return Arrays.equals(a, b);
    }

    /** Remembers a LaunchedEffect for keys; new keys cancel the old one and start again. */
    @SuppressWarnings("rawtypes")
    private static void launched(Object[] keys, jb.p_2 block, p_2 composer) {
        Object old = composer.L();
        if (old instanceof runtime.CompositionScope && sameKeys(((runtime.CompositionScope) old).keys, keys)) {
            return;
        }
        composer.i0(new runtime.CompositionScope(keys, block));
    }

    /** LaunchedEffect(key). */
    @SuppressWarnings("rawtypes")
    public static void g(Object key, jb.p_2 block, p_2 composer) {
        launched(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2). */
    @SuppressWarnings("rawtypes")
    public static void f(Object key1, Object key2, jb.p_2 block, p_2 composer) {
        launched(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(keys...). */
    @SuppressWarnings("rawtypes")
    public static void h(Object[] keys, jb.p_2 block, p_2 composer) {
        launched(keys.clone(), block, composer);
    }

    @SuppressWarnings("rawtypes")
    private static void disposable(Object[] keys, jb.l_2 effect, p_2 composer) {
        Object old = composer.L();
        if (old instanceof runtime.DisposableEffectImpl && sameKeys(((runtime.DisposableEffectImpl) old).keys, keys)) {
            return;
        }
        composer.i0(new runtime.DisposableEffectImpl(keys, effect));
    }

    /** DisposableEffect(key). */
    @SuppressWarnings("rawtypes")
    public static void d(Object key, jb.l_2 effect, p_2 composer) {
        disposable(new Object[] {key}, effect, composer);
    }

    /** DisposableEffect(key1, key2). */
    @SuppressWarnings("rawtypes")
    public static void c(Object key1, Object key2, jb.l_2 effect, p_2 composer) {
        disposable(new Object[] {key1, key2}, effect, composer);
    }

    /** DisposableEffect(keys...). */
    @SuppressWarnings("rawtypes")
    public static void e(Object[] keys, jb.l_2 effect, p_2 composer) {
        disposable(keys.clone(), effect, composer);
    }

    /** SideEffect: runs after the pass. */
    @SuppressWarnings("rawtypes")
    public static void sideEffect(jb.a_2 effect, p_2 composer) {
        composer.addSideEffect(effect);
    }

    /** CompositionLocalProvider(value) { content }. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(j1_2 value, jb.p_2 content, p_2 composer, int changed) {
        b(new j1_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values...) { content }. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(j1_2[] values, jb.p_2 content, p_2 composer, int changed) {
        composer.startGroupInternal(p_2.PROVIDER_KEY, null);
        composer.provide(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.p(false);
    }

    /** collectAsState for a StateFlow (or any Flow, starting from null). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static u0_2 m(Object flow, p_2 composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return n(flow, initial, composer);
    }

    /** collectAsState with an initial value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static u0_2 n(Object flow, Object initial, p_2 composer) {
        Object holder = composer.L();
        if (holder == l_2.a) {
            holder = v(initial);
            composer.i0(holder);
        }
        d1_2 state = (d1_2) holder;
        jb.p_2 collect = (scope, cont) -> ((kotlinx.coroutines.flow.Flow) flow).collect(
                (value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont);
        g(flow, collect, composer);
        return state;
    }

    /** rememberUpdatedState. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static o2_2 z(Object value, p_2 composer) {
        Object holder = composer.L();
        if (holder == l_2.a) {
            holder = v(value);
            composer.i0(holder);
        }
        d1_2 state = (d1_2) holder;
        // Writes without a recompose request, while Compose's rememberUpdatedState makes an
        // ordinary state write here.
        state.setQuietly(value);
        return state;
    }

    /** derivedStateOf. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d0_2 q(jb.a_2 calculation) {
        // The returned state recomputes calculation on every read, while Compose's derivedStateOf
        // caches the result until a state it read changes.
        return new d0_2(calculation);
    }

    /**
     * snapshotFlow: while collected, the value of calculation after every state write, each
     * distinct value once.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static yb.i_2 C(jb.a_2 calculation) {
        kotlinx.coroutines.flow.MutableStateFlow values =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(calculation.invoke());
        // Reruns calculation after any state write, not only after writes to states it read as
        // Compose's snapshotFlow does; the StateFlow drops repeated equal values.
        Runnable listener = () -> values.setValue(calculation.invoke());
        kotlinx.coroutines.flow.Flow flow = kotlinx.coroutines.flow.FlowKt.onStart(values, (collector, cont) -> {
            values.setValue(calculation.invoke());
            runtime.Recomposer.register(listener);
            return kotlin.Unit.INSTANCE;
        });
        flow = kotlinx.coroutines.flow.FlowKt.onCompletion(flow, (collector, cause, cont) -> {
            runtime.Recomposer.unregister(listener);
            return kotlin.Unit.INSTANCE;
        });
        return yb.i_2.of(flow);
    }

    /** The frame clock of a coroutine context. */
    public static runtime.FrameClock s(kotlin.coroutines.CoroutineContext context) {
        // The context is ignored and one fixed clock is returned.
        return runtime.FrameClock.INSTANCE;
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static runtime.CompositionScope o(p_2 composer) {
        // The composer is ignored, and each call makes a new scope.
        return new runtime.CompositionScope(null, null);
    }
}
