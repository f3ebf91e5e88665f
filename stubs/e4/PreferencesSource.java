// Stand-in for androidx.datastore.migrations.SharedPreferencesView under a readable name.
package e4;

import android.content.SharedPreferences;
import java.util.Set;

/** The shared preferences a migration reads; null allowedKeys means every key. */
public class PreferencesSource {
    public final SharedPreferences preferences;
    public final Set allowedKeys;

    public PreferencesSource(SharedPreferences preferences, Set allowedKeys) {
        this.preferences = preferences;
        this.allowedKeys = allowedKeys;
    }
}
