// Stand-in for androidx.navigation's NavController state (back stack and host lifecycle).
package app.navigation.state;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.p_2;

import observers.LifecycleObserverCallback;

import w4.BackStackEntryConfig;

/**
 * The back stack of one controller and the lifecycle of its host. The top entry follows the
 * host up to RESUMED; the entries under it stay CREATED; a popped entry is destroyed and its view
 * models cleared. backStackState changes with every push and pop, so composables that read it
 * recompose.
 */
public final class NavigationState {
    public LifecycleOwner lifecycleOwner;
    public final LifecycleObserverCallback lifecycleObserver;
    public p_2 hostLifecycleState = p_2.INITIALIZED;
    public final List<BackStackEntryConfig> backStack = new ArrayList<>();
    public final u0.d1_2 backStackState = u0.q_2.v(new ArrayList<BackStackEntryConfig>());

    public NavigationState() {
        this.lifecycleObserver = (source, event) -> {
            this.hostLifecycleState = event.a();
            updateEntryStates();
        };
    }

    /** Moves every entry to the state its place and the host allow. */
    @SuppressWarnings("unchecked")
    public void updateEntryStates() {
        int top = this.backStack.size() - 1;
        for (int i = top; i >= 0; i--) {
            BackStackEntryConfig entry = this.backStack.get(i);
            p_2 allowed = i == top ? this.hostLifecycleState : min(this.hostLifecycleState, p_2.CREATED);
            p_2 target = min(allowed, entry.maxState);
            if (target == p_2.DESTROYED || target == p_2.INITIALIZED) {
                target = p_2.CREATED;
            }
            entry.h().g(target);
        }
        this.backStackState.setValue(new ArrayList<>(this.backStack));
    }

    public void push(BackStackEntryConfig entry) {
        entry.h().g(p_2.CREATED);
        this.backStack.add(entry);
        updateEntryStates();
    }

    /** Takes the top entry off, destroys it and clears its view models; null when empty. */
    public BackStackEntryConfig pop() {
        if (this.backStack.isEmpty()) {
            return null;
        }
        BackStackEntryConfig entry = this.backStack.remove(this.backStack.size() - 1);
        if (entry.h().c == p_2.INITIALIZED) {
            entry.h().g(p_2.CREATED);
        }
        entry.h().g(p_2.DESTROYED);
        entry.getViewModelStore().clear();
        updateEntryStates();
        return entry;
    }

    private static p_2 min(p_2 a, p_2 b) {
        return a.compareTo(b) <= 0 ? a : b;
    }
}
