// Stand-in for ActivityResultRegistry.LifecycleContainer.
package result;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.t_2;
import androidx.lifecycle.w_2;

/** The lifecycle observers added for one registered key; clearObservers takes them off. */
public final class ActivityResultRegistry {
    public final w_2 lifecycle;
    public final List<t_2> observers = new ArrayList<>();

    public ActivityResultRegistry(w_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (t_2 observer : this.observers) {
            this.lifecycle.f(observer);
        }
        this.observers.clear();
    }
}
