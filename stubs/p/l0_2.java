// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name.
package p;

import java.util.LinkedHashMap;

public final class l0_2 {
    /** Entries in insertion order; ScatterMap semantics (null for a missing key). */
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    /**
     * The open-addressing arrays (control bytes a, values c) that some code scans directly. They
     * are not kept: a has no groups, so such a scan finds no entries.
     */
    public long[] a = new long[0];
    public Object[] c = new Object[0];

    public l0_2() {
    }

    /** get(key) */
    public final Object g(Object key) {
        return map.get(key);
    }

    /** set(key, value) */
    public final void m(Object key, Object value) {
        map.put(key, value);
    }
}
