// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name.
package f1;

public interface c_2 {
    /** SaveableStateProvider(key) { content }. */
    void a(Object key, c1.h_2 content, u0.p_2 composer, int changed);

    /** removeState. */
    default void b(Object key) {
    }
}
