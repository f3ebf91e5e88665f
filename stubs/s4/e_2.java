// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name.
package s4;

import java.util.LinkedHashMap;
import java.util.Map;

/** Extra values handed to a view-model factory, by key. */
public abstract class e_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public final Object get(Object key) {
        return this.map.get(key);
    }
}
