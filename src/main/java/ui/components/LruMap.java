/*
 * Maps String keys to Timestamp values and holds at most 100 entries. Each override checks
 * argument types first: a wrong type yields false, null or the given default instead of a
 * ClassCastException. Timestamp arguments are rebuilt from their millis before they are compared
 * or removed. The constructor's third argument is LinkedHashMap's access-order flag: true evicts
 * the least recently accessed entry and false evicts the oldest inserted one.
 */
package ui.components;

import java.util.LinkedHashMap;
import java.util.Map;

import p1.Timestamp;

public final class LruMap extends LinkedHashMap {

    @Override
    public final boolean containsKey(Object obj) {

        if (!(obj instanceof String)) {

            return false;
        }

        return super.containsKey((String) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {

        if (!(obj instanceof Timestamp)) {

            return false;
        }

        // The search uses a new Timestamp with the same millis as the argument.
        return super.containsValue(new Timestamp(((Timestamp) obj).millis));
    }

    @Override
    public final Object get(Object obj) {

        if (!(obj instanceof String)) {

            return null;
        }

        return (Timestamp) super.get((String) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {

        if (!(obj instanceof String)) {

            return obj2;
        }

        // For a String key the default is cast to Timestamp, so a default of another type throws
        // ClassCastException. The result is always a new Timestamp built from the found or default
        // millis.
        return new Timestamp(((Timestamp) super.getOrDefault(
                (String) obj, new Timestamp(((Timestamp) obj2).millis))).millis);
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {

        if (!(obj instanceof String)) {

            return false;
        }

        if (!(obj2 instanceof Timestamp)) {

            return false;
        }

        return super.remove((String) obj,
                new Timestamp(((Timestamp) obj2).millis));
    }

    // Evicts the eldest entry once more than 100 are held.
    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {

        // For example, the put that brings size to 101 returns true here, so LinkedHashMap drops
        // the eldest entry and 100 remain.
        return super.size() > 100;
    }

    @Override
    public final Object remove(Object obj) {

        if (!(obj instanceof String)) {

            return null;
        }

        return (Timestamp) super.remove((String) obj);
    }

    /**
     * Pass true as z to get least-recently-used eviction; the capacity and load factor go straight
     * to LinkedHashMap.
     */
    public LruMap(int i, float f, boolean z) {

        super(i, f, z);
    }
}
