// Stand-in for androidx.compose.runtime's mutableStateOf and SideEffect under readable names.
package runtime;

public final class StateFunctions {
    private StateFunctions() {
    }

    public static u0.d1_2 mutableStateOf(Object value) {
        return u0.q_2.v(value);
    }

    public static void sideEffect(jb.a_2 effect, u0.p_2 composer) {
        u0.q_2.sideEffect(effect, composer);
    }
}
