// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name.
package c1;

import java.util.LinkedHashMap;

/** An unchanging map from locals to provided values; plus gives a new map. */
public class m_2 {
    public static final m_2 EMPTY = new m_2(new LinkedHashMap<>());

    private final LinkedHashMap<u0.k1_2, Object> values;

    private m_2(LinkedHashMap<u0.k1_2, Object> values) {
        this.values = values;
    }

    public m_2 plus(u0.j1_2[] provided) {
        LinkedHashMap<u0.k1_2, Object> copy = new LinkedHashMap<>(values);
        for (u0.j1_2 p : provided) {
            if (p != null) {
                copy.put(p.local, p.value);
            }
        }
        return new m_2(copy);
    }

    public m_2 plus(u0.k1_2 local, Object value) {
        LinkedHashMap<u0.k1_2, Object> copy = new LinkedHashMap<>(values);
        copy.put(local, value);
        return new m_2(copy);
    }

    public boolean contains(u0.k1_2 local) {
        return values.containsKey(local);
    }

    /** The provided value, else the local's default. */
    public Object valueOf(u0.k1_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }
}
