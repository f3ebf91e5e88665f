// Stand-in for androidx.navigation.NavViewModelStoreProvider.
package w4;

/** The view-model store of each back-stack entry, by entry id. */
public interface ViewModelOwner {
    androidx.lifecycle.v0_2 getViewModelStore(String backStackEntryId);
}
