// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name.
package androidx.lifecycle;

/** Lifecycle states in order; a later state is "at least" an earlier one. */
public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** isAtLeast. */
    public final boolean a(p_2 state) {
        return compareTo(state) >= 0;
    }
}
