// Stand-in for androidx.collection.MutableObjectIntMap under its obfuscated name.
package p;

/** Keys with int values; a missing key reads as the given default. */
public final class d0_2 {
    public final java.util.HashMap<Object, Integer> map = new java.util.HashMap<>();

    /** put(key, value, default): stores value and returns the previous value, or default. */
    public int put(Object key, int value, int missing) {
        Integer previous = this.map.put(key, value);
        return previous != null ? previous : missing;
    }
}
