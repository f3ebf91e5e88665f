// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras).
package lookup;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.s0_2;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** The owner's view model of that class under the default key, built by factory if missing. */
    public static q0_2 resolve(Object modelClass, ViewModelStoreOwner owner, s0_2 factory, s4.e_2 extras, runtime.Composer composer) {
        return new ViewModelLookup(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
