/*
 * Caches one composable lambda per key in a p.l0_2 map of CacheEntry records, creating entries on
 * demand. getOrCreateLambda reuses an entry only while its slot and extra still match, and
 * otherwise replaces it. lookup answers a key's extra from the cache, or failing that from the
 * b0.k_2 that the factory returns.
 */
package app.ui.cache;

public final class LambdaCache {
    public final f1.c_2 owner;
    public final a6.c_2 factory;
    public final p.l0_2 cache;

    public LambdaCache(f1.c_2 owner, a6.c_2 factory) {
        this.owner = owner;
        this.factory = factory;
        long[] table = p.t0_2.a;
        this.cache = new p.l0_2();
    }

    /**
     * Example: a key cached with slot 2 and requested again with slot 3 gets a fresh CacheEntry
     * stored over the old one, so the old lambda is no longer reachable from the cache.
     */
    public final jb.p_2 getOrCreateLambda(int slot, Object key, Object extra) {
        CacheEntry entry = (CacheEntry)this.cache.g(key);
        if(entry != null && entry.slot == slot && kb.l_2.a(entry.extra, extra)) {
            c1.h_2 lambda = entry.composable;
            if(lambda == null) {
                // The lambda is built lazily and stored on the entry, so it is rebuilt only after
                // CleanupRunnable kind 0 has cleared it.
                a6.j content = new a6.j(4, entry.owner, entry);
                lambda = new c1.h_2(818252804, true, content);
                entry.composable = lambda;
            }
            return lambda;
        }
        CacheEntry created = new CacheEntry(this, slot, key, extra);
        this.cache.m(key, created);
        c1.h_2 createdLambda = created.composable;
        if(createdLambda == null) {
            a6.j createdContent = new a6.j(4, created.owner, created);
            createdLambda = new c1.h_2(818252804, true, createdContent);
            created.composable = createdLambda;
            return created.composable;
        }
        return createdLambda;
    }

    public final Object lookup(Object key) {
        // A null key returns null without consulting the cache or the factory.
        if(key != null) {
            CacheEntry entry = (CacheEntry)this.cache.g(key);
            if(entry != null) {
                return entry.extra;
            }
            b0.k_2 items = (b0.k_2)this.factory.invoke();
            int index = items.d.e(key);
            // An index of -1 is treated as absent, and lookup then falls through to null.
            if(index != -1) {
                return items.b(index);
            }
        }
        return null;
    }
}
