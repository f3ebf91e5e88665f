// Stand-in for androidx.tvprovider.media.tv.WatchNextProgram under its obfuscated name.
package p5;

import android.content.ContentValues;
import android.database.Cursor;

public final class l_2 extends c_2 {
    public l_2(ContentValues values) {
        super(values);
    }

    /** fromCursor: the program in the cursor's current row. */
    public static l_2 b(Cursor cursor) {
        return new l_2(read(cursor));
    }
}
