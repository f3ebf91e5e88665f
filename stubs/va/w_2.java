// Stand-in for kotlin.collections.MapsKt under its obfuscated name.
package va;

import java.util.Map;

public class w_2 {
    protected w_2() {
    }

    /** getValue(map, key): the value, or NoSuchElementException when the key is missing. */
    public static Object D(Object key, Map<?, ?> map) {
        return kotlin.collections.MapsKt.getValue((Map<Object, ?>) map, key);
    }

    /** mapCapacity(expectedSize). */
    public static int E(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
