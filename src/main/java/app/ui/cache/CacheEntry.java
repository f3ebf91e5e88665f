/*
 * Record for one LambdaCache key. Its slot and extra decide whether it is reused, and composable
 * holds the lazily built lambda, which CleanupRunnable kind 0 clears.
 */
package app.ui.cache;

public final class CacheEntry {
    public final LambdaCache owner;
    public final Object key;
    public final Object extra;
    public int slot;
    public c1.h_2 composable;

    public CacheEntry(LambdaCache owner, int slot, Object key, Object extra) {
        this.owner = owner;
        this.key = key;
        this.extra = extra;
        this.slot = slot;
    }
}
