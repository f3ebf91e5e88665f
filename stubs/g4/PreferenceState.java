// Stand-in for androidx.datastore.preferences.core.MutablePreferences under a readable name.
package g4;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Preferences held in a map of keys to values; a frozen state refuses writes. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PreferenceState extends b_2 {
    private final Map values;
    private final boolean frozen;

    public PreferenceState(Map values, boolean frozen) {
        this.values = values;
        this.frozen = frozen;
    }

    public Map getValues() {
        return values;
    }

    @Override
    public Map a() {
        return Collections.unmodifiableMap(values);
    }

    /** Stores value under key; a set is stored as an unmodifiable copy. */
    public void put(d_2 key, Object value) {
        if (frozen) {
            throw new IllegalStateException("Do not mutate preferences once returned to DataStore.");
        }
        if (value instanceof Set) {
            value = Collections.unmodifiableSet(new java.util.LinkedHashSet((Set) value));
        }
        values.put(key, value);
    }
}
