// Stand-in for androidx.navigation.NavHostController.
package navigation;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.p_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.w_2;

import app.navigation.state.NavigationState;

import w4.BackStackEntryConfig;
import w4.NavDestination;

/** Navigates between the routes of its graph; each visit is a back-stack entry with its own owners. */
public class NavigationHolder {
    public final NavigationState state = new NavigationState();
    public NavGraphBuilder graph;

    /** Sets the graph and, when the stack is empty, opens the start route. */
    public void setGraph(NavGraphBuilder graph) {
        this.graph = graph;
        if (this.state.backStack.isEmpty()) {
            navigate(graph.startRoute);
        }
    }

    /** Watches the host's lifecycle instead of the previous owner's. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner.equals(this.state.lifecycleOwner)) {
            return;
        }
        if (this.state.lifecycleOwner != null) {
            this.state.lifecycleOwner.h().f(this.state.lifecycleObserver);
        }
        this.state.lifecycleOwner = owner;
        owner.h().a(this.state.lifecycleObserver);
    }

    public void navigate(String route) {
        NavDestination destination = this.graph.findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + this.graph.graph);
        }
        BackStackEntryConfig entry = new navigation.BackStackEntryConfig(destination, null, p_2.RESUMED, null, route, null);
        entry.attach(new w_2(entry), new k5.b_2(entry, null), new v0_2());
        entry.getStateRegistry().performRestore(null);
        this.state.push(entry);
    }

    /** Pops the top entry; false when the stack is empty. */
    public boolean popBackStack() {
        return this.state.pop() != null;
    }

    public BackStackEntryConfig getCurrentBackStackEntry() {
        int size = this.state.backStack.size();
        return size == 0 ? null : this.state.backStack.get(size - 1);
    }

    public String getCurrentRoute() {
        BackStackEntryConfig entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.route;
    }
}
