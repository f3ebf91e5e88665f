// Stand-in for the ActivityOptions compat helper (allow background activity start) under its obfuscated name.
package a5;

import android.app.ActivityOptions;
import android.os.Build;

public final class l_2 {
    private l_2() {
    }

    /** The options, allowed to start an activity from the background where the platform asks. */
    public static ActivityOptions h(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
