// Stand-in for androidx.tvprovider.media.tv.BaseProgram (read as a WatchNextProgram) under a readable name.
package watchnext;

import android.content.ContentValues;

/** A program row: its columns as read from the TV provider. p5.c_2 and its subtypes extend it. */
public class WatchNextEntry {
    public final ContentValues values;

    public WatchNextEntry(ContentValues values) {
        this.values = values;
    }
}
