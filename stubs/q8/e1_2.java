// Stand-in for the measurement service's preferences holder under its obfuscated name.
package q8;

import android.content.SharedPreferences;

public class e1_2 {
    public final SharedPreferences prefs;

    public e1_2(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** The preferences file the holder reads and writes. */
    public final SharedPreferences w() {
        return this.prefs;
    }
}
