// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.
package viewtree;

import android.view.View;
import android.view.ViewParent;

import app.valsavia.cyvirio.R;

import savedstate.SavedStateRegistryOwner;

public final class SavedStateTrees {
    private SavedStateTrees() {
    }

    /** The nearest owner tagged on the view or its ancestors, or null. */
    public static SavedStateRegistryOwner findOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            if (tag instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) tag;
            }
            ViewParent parent = x8.b_2.w(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
