// Stand-in for the LifecycleEventObserver a NavController keeps on its host's lifecycle.
package observers;

import androidx.lifecycle.LifecycleEventObserver;

public interface LifecycleObserverCallback extends LifecycleEventObserver {
}
