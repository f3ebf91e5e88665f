// Stand-in for the androidx.lifecycle view-tree lookups, viewModelScope and enableSavedStateHandles, merged under one obfuscated name.
package androidx.lifecycle;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import app.valsavia.cyvirio.R;

import savedstate.SavedStateRegistryOwner;
import savedstate.StateRegistry;

public abstract class l0_2 {
    static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    static final String HANDLES_PROVIDER_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";

    /** The nearest tag with the given id on the view or its ancestors, or null. */
    static Object findTag(View view, int id) {
        while (view != null) {
            Object tag = view.getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = x8.b_2.w(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** findViewTreeLifecycleOwner. */
    public static u_2 d(View view) {
        Object tag = findTag(view, R.id.view_tree_lifecycle_owner);
        return tag instanceof u_2 ? (u_2) tag : null;
    }

    /** findViewTreeViewModelStoreOwner. */
    public static w0_2 e(View view) {
        Object tag = findTag(view, R.id.view_tree_view_model_store_owner);
        return tag instanceof w0_2 ? (w0_2) tag : null;
    }

    /** viewModelScope: made on first use and closed with the view model. */
    public static u4.a_2 g(q0_2 viewModel) {
        synchronized (viewModel) {
            AutoCloseable existing = viewModel.getCloseable(SCOPE_KEY);
            if (existing instanceof u4.a_2) {
                return (u4.a_2) existing;
            }
            u4.a_2 scope = new u4.a_2();
            viewModel.addCloseable(SCOPE_KEY, scope);
            return scope;
        }
    }

    /** enableSavedStateHandles: registers the handles provider on the owner's registry once. */
    public static void c(Object owner) {
        if (owner instanceof SavedStateRegistryOwner) {
            StateRegistry registry = ((SavedStateRegistryOwner) owner).getStateRegistry();
            if (registry != null && registry.getSavedStateProvider(HANDLES_PROVIDER_KEY) == null) {
                registry.registerProvider(HANDLES_PROVIDER_KEY, Bundle::new);
            }
        }
    }
}
