// Stand-in for androidx.compose.runtime.CompositionLocalProvider under a readable name.
package runtime;

public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    public static void provide(u0.j1_2 value, jb.p_2 content, u0.p_2 composer, int changed) {
        u0.q_2.a(value, content, composer, changed);
    }
}
