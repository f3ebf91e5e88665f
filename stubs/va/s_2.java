// Stand-in for kotlin.collections.EmptyMap under its obfuscated name.
package va;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** The shared empty map, l (typed raw, so Kotlin code can use it as a Map of any types). */
@SuppressWarnings("rawtypes")
public class s_2<K, V> extends AbstractMap<K, V> implements java.io.Serializable {
    public static final s_2 l = new s_2();

    protected s_2() {
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
