// Stand-in for a key set holder whose disposable effect adds a key and removes it on dispose.
package app.ui.cache;

import java.util.LinkedHashSet;

/**
 * Holds the set of keys that are currently composed; n is that set.
 */
public class r0_2 {
    public final Keys n = new Keys();

    /** An insertion-ordered set of keys; put adds and j removes. */
    public static final class Keys {
        public final LinkedHashSet<Object> keys = new LinkedHashSet<>();

        public final void put(Object key) {
            keys.add(key);
        }

        public final void j(Object key) {
            keys.remove(key);
        }
    }
}
