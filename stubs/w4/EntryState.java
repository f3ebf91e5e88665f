// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (the part other code reads).
package w4;

public final class EntryState {
    /** The entry's lifecycle registry, read under both names. */
    public androidx.lifecycle.w_2 j;
    public androidx.lifecycle.w_2 registry;
}
