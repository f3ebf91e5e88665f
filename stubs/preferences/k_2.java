// Stand-in for androidx.datastore.migrations.SharedPreferencesMigrationKt under its obfuscated name.
package preferences;

import java.util.LinkedHashSet;
import java.util.Set;

public final class k_2 {
    /** MIGRATE_ALL_KEYS: compared by identity, it means every key. */
    public static final Set a = new LinkedHashSet();

    private k_2() {
    }
}
