// Stand-in for androidx.compose.runtime.ComposerKt and Updater under readable names.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerKt {
    private ComposerKt() {
    }

    public static final Sentinel empty = Markers.Empty;

    public static int updateChangedFlags(int flags) {
        return u0.q_2.E(flags);
    }

    /** Updater.set. */
    public static void set(Object value, jb.p_2 setter, u0.p_2 composer) {
        u0.q_2.B(value, setter, composer);
    }

    /** Updater.set for an int value. */
    public static void updateInt(u0.p_2 composer, int value, jb.p_2 setter) {
        u0.q_2.t(composer, value, setter);
    }

    /** Updater.set of Unit, once, on a new node. */
    public static void updateUnit(u0.p_2 composer, jb.p_2 setter) {
        if (composer.S) {
            composer.apply(kotlin.Unit.INSTANCE, setter);
        }
    }

    public static u0.d1_2 mutableStateOf(Object value) {
        return u0.q_2.v(value);
    }

    public static u0.d0_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return u0.q_2.q(calculation::invoke);
    }

    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, u0.p_2 composer) {
        u0.q_2.g(key, block::invoke, composer);
    }
}
