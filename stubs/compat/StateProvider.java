// Stand-in for AppCompatActivity's SavedStateProvider ("androidx:appcompat").
package compat;

import android.os.Bundle;

import savedstate.SavedStateProvider;

/**
 * Saves an empty Bundle, so no activity state is carried over.
 */
public final class StateProvider implements SavedStateProvider {
    public final CompatActivity activity;

    public StateProvider(CompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
