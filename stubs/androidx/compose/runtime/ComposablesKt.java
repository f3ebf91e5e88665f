// Stand-in for androidx.compose.runtime.ComposablesKt (remember).
package androidx.compose.runtime;

import java.util.Arrays;

/**
 * remember on the current composer: the value is kept in the next slot of the current group and
 * computed again only when a key differs (equals) from the keys it was computed with.
 */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** A remembered value together with the keys it was computed with. */
    private static final class Keyed {
        final Object[] keys;
        final Object value;

        Keyed(Object[] keys, Object value) {
            this.keys = keys;
            this.value = value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T rememberKeyed(Object[] keys, kotlin.jvm.functions.Function0<? extends T> calculation) {
        u0.p_2 composer = u0.p_2.current();
        Object slot = composer.L();
        if (keys.length == 0) {
            if (slot == u0.l_2.a) {
                slot = calculation.invoke();
                composer.i0(slot);
            }
            return (T) slot;
        }
        if (slot instanceof Keyed && Arrays.equals(((Keyed) slot).keys, keys)) {
            return (T) ((Keyed) slot).value;
        }
        Keyed fresh = new Keyed(keys, calculation.invoke());
        composer.i0(fresh);
        return (T) fresh.value;
    }

    public static <T> T remember(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return rememberKeyed(new Object[0], calculation);
    }

    public static <T> T remember(Object key1, kotlin.jvm.functions.Function0<? extends T> calculation) {
        return rememberKeyed(new Object[] {key1}, calculation);
    }

    public static <T> T remember(Object key1, Object key2, kotlin.jvm.functions.Function0<? extends T> calculation) {
        return rememberKeyed(new Object[] {key1, key2}, calculation);
    }

    public static <T> T remember(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function0<? extends T> calculation) {
        return rememberKeyed(new Object[] {key1, key2, key3}, calculation);
    }
}
