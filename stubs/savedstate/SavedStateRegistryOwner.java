// Stand-in for androidx.savedstate.SavedStateRegistryOwner.
package savedstate;

public interface SavedStateRegistryOwner extends androidx.lifecycle.u_2 {
    StateRegistry getStateRegistry();
}
