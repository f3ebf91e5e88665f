// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl under its obfuscated name.
package k5;

/** The registry of one owner; onAttach runs when the controller attaches it. */
public final class b_2 extends savedstate.StateRegistry {
    public final Object owner;
    public final Object onAttach;

    public b_2(Object owner, Object onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
