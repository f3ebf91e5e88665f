// Stand-in for androidx.navigation.NavBackStackEntry.
package w4;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.w_2;

import savedstate.SavedStateRegistryOwner;
import savedstate.StateRegistry;

/**
 * One entry of a back stack. It owns the lifecycle, saved state and view models that its
 * runtime state (app.navigation.state.BackStackEntry) builds; whoever builds that state hands
 * them back here through attach.
 */
public class BackStackEntryConfig implements SavedStateRegistryOwner, w0_2 {
    public final NavDestination destination;
    public final Bundle arguments;
    public final p_2 maxState;
    public final ViewModelOwner viewModelOwner;
    public final String route;
    public final Bundle defaultArgs;
    public w_2 lifecycle;
    public StateRegistry stateRegistry;
    public v0_2 viewModelStore;
    /** The entry's runtime state as other code reads it: s.j (lifecycleHolder.registry) is the lifecycle. */
    public final EntryState s = new EntryState();
    public final EntryState lifecycleHolder = this.s;

    public BackStackEntryConfig(NavDestination destination, Bundle arguments, p_2 maxState, ViewModelOwner viewModelOwner, String route, Bundle defaultArgs) {
        this.destination = destination;
        this.arguments = arguments;
        this.maxState = maxState;
        this.viewModelOwner = viewModelOwner;
        this.route = route;
        this.defaultArgs = defaultArgs;
    }

    public final void attach(w_2 lifecycle, StateRegistry stateRegistry, v0_2 viewModelStore) {
        this.lifecycle = lifecycle;
        this.s.j = lifecycle;
        this.s.registry = lifecycle;
        this.stateRegistry = stateRegistry;
        this.viewModelStore = viewModelStore;
    }

    @Override
    public final w_2 h() {
        return this.lifecycle;
    }

    @Override
    public final StateRegistry getStateRegistry() {
        return this.stateRegistry;
    }

    @Override
    public final v0_2 getViewModelStore() {
        return this.viewModelStore;
    }
}
