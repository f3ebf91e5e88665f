// Stand-in for androidx.tvprovider.media.tv.PreviewProgram under its obfuscated name.
package p5;

import android.content.ContentValues;
import android.database.Cursor;

public final class e_2 extends c_2 {
    public e_2(ContentValues values) {
        super(values);
    }

    /** fromCursor: the program in the cursor's current row. */
    public static e_2 b(Cursor cursor) {
        return new e_2(read(cursor));
    }
}
