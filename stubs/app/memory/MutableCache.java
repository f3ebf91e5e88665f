// Stand-in for a weak-valued cache under an invented name.
package app.memory;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class MutableCache {
    public final HashMap<Object, WeakReference<Object>> map = new HashMap<>();

    public Object fetch(Object key) {
        WeakReference<Object> ref = map.get(key);
        return ref == null ? null : ref.get();
    }

    public void store(Object key, Object value) {
        map.put(key, new WeakReference<>(value));
    }
}
