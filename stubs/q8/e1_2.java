// Stand-in for the measurement service's preferences holder under its obfuscated name.
package q8;

import android.content.SharedPreferences;

public class e1_2 {
    public final SharedPreferences prefs;

    /** Whether the app is in the background. */
    public final BooleanPref D = new BooleanPref("app_backgrounded");

    public e1_2(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** The preferences file the holder reads and writes. */
    public final SharedPreferences w() {
        return this.prefs;
    }

    /** A boolean preference in the holder's file. */
    public final class BooleanPref {
        public final String key;

        public BooleanPref(String key) {
            this.key = key;
        }

        public void b(boolean value) {
            prefs.edit().putBoolean(key, value).apply();
        }
    }
}
