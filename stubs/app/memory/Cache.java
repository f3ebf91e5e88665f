// Stand-in for a strong cache (LruCache shape) under an invented name.
package app.memory;

import java.util.LinkedHashMap;

public class Cache {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
