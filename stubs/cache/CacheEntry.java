// Stand-in for the value a disposed lazy-layout slot hands to its release callback, under a readable name.
package cache;

public final class CacheEntry {
    public final Object key;

    public CacheEntry(Object key) {
        this.key = key;
    }
}
