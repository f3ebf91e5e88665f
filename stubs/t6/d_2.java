// Stand-in for coil3.disk.DiskLruCache under its obfuscated name.
package t6;

import java.io.File;

import app.ui.cache.CacheEditor;

public final class d_2 {
    /** The lock every cache operation holds. */
    public final Object s = new Object();
    /** The file system the cache writes through. */
    public final Object B;
    public final long maxSize;
    public long size;
    /** initialized */
    public boolean x;
    /** closed */
    public boolean y;
    /** mostRecentTrimFailed */
    public boolean z;
    /** mostRecentRebuildFailed */
    public boolean w;
    /** mostRecentRebuildFailed, as the cleanup task writes it. */
    public boolean A;
    /** operationsSinceRewrite */
    public int u;
    /** journalWriter (an ad.y_2 once a rebuild failed). */
    public Object v;

    public d_2(Object fileSystem, long maxSize) {
        this.B = fileSystem;
        this.maxSize = maxSize;
    }

    /** trimToSize: the stand-in keeps no journal, so it only clears the failure mark. */
    public final void y() {
        this.z = false;
    }

    /** rebuildJournal: the stand-in keeps no journal, so it only resets the operation count. */
    public final void B() {
        this.u = 0;
    }

    /**
     * completeEdit: on success each written dirty file replaces its clean file; otherwise the
     * dirty files are deleted. The entry's editor is cleared either way.
     */
    public static void b(d_2 cache, CacheEditor editor, boolean success) {
        synchronized (cache.s) {
            a_2 entry = (a_2) editor.source;
            boolean[] written = (boolean[]) editor.value;
            for (int i = 0; i < entry.d.size(); i++) {
                File dirty = entry.d.get(i).toFile();
                if (success && written[i] && dirty.exists()) {
                    File clean = entry.c.get(i).toFile();
                    clean.delete();
                    dirty.renameTo(clean);
                } else {
                    dirty.delete();
                }
            }
            entry.g = null;
            entry.e = success || entry.e;
        }
    }
}
