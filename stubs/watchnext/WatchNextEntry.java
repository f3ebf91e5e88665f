// Stand-in for androidx.tvprovider.media.tv.WatchNextProgram under a readable name.
package watchnext;

import android.content.ContentValues;

/** A watch-next row: its columns as read from the TV provider. */
public class WatchNextEntry {
    public final ContentValues values;

    public WatchNextEntry(ContentValues values) {
        this.values = values;
    }
}
