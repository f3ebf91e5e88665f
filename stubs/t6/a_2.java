// Stand-in for coil3.disk.DiskLruCache.Entry under its obfuscated name.
package t6;

import java.util.ArrayList;

public final class a_2 {
    public final String a;
    /** Clean files, one per value index. */
    public final ArrayList<ad.w_2> c = new ArrayList<>();
    /** Dirty files an editor writes to, one per value index. */
    public final ArrayList<ad.w_2> d = new ArrayList<>();
    /** The open editor (app.ui.cache.CacheEditor), or null. */
    public Object g;
    public boolean e;

    public a_2(String key, ad.w_2 directory, int valueCount) {
        this.a = key;
        for (int i = 0; i < valueCount; i++) {
            this.c.add(new ad.w_2(directory.a.resolve(key + "." + i)));
            this.d.add(new ad.w_2(directory.a.resolve(key + "." + i + ".tmp")));
        }
    }
}
