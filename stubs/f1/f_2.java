// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name.
package f1;

/** A registry of saved values; nothing outlives the process here. */
public interface f_2 {
    /** canBeSaved. */
    boolean c(Object value);

    /** consumeRestored: nothing was saved. */
    default Object e(String key) {
        return null;
    }
}
