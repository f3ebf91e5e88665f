package prefs;

import android.content.SharedPreferences;

/**
 * Holds the app's "chillio-defaults" preferences. CyviRioApplication sets them at start, before
 * the stores are built, and every PrefKey reads and writes through them.
 */
public final class AppPreferences {
    public static SharedPreferences preferences;

    private AppPreferences() {
    }
}
