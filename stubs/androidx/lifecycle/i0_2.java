// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values saved for one view model, by key. */
public final class i0_2 {
    public final Map<String, Object> values;

    public i0_2() {
        this.values = new LinkedHashMap<>();
    }

    public i0_2(Map<String, Object> initial) {
        this.values = new LinkedHashMap<>(initial);
    }

    public Object get(String key) {
        return this.values.get(key);
    }

    public void set(String key, Object value) {
        this.values.put(key, value);
    }

    public boolean contains(String key) {
        return this.values.containsKey(key);
    }
}
