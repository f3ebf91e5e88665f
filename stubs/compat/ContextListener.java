// Stand-in for AppCompatActivity's OnContextAvailableListener.
package compat;

import android.content.Context;
import android.os.Bundle;

/** Runs when the activity's context is ready: picks up the state saved under "androidx:appcompat". */
public final class ContextListener {
    public final CompatActivity activity;
    public Bundle restoredState;

    public ContextListener(CompatActivity activity) {
        this.activity = activity;
    }

    public void onContextAvailable(Context context) {
        this.restoredState = this.activity.stateController.registry.consumeRestoredStateForKey("androidx:appcompat");
    }
}
