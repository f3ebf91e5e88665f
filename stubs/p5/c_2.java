// Stand-in for androidx.tvprovider.media.tv.BaseProgram under its obfuscated name.
package p5;

import android.content.ContentValues;
import android.database.Cursor;

/** A program row of the TV provider; a holds its columns. */
public class c_2 extends watchnext.WatchNextEntry {
    public final ContentValues a;

    public c_2(ContentValues values) {
        super(values);
        this.a = values;
    }

    /** Copies every column of the cursor's current row, keeping its type. */
    static ContentValues read(Cursor cursor) {
        ContentValues values = new ContentValues();
        for (int i = 0; i < cursor.getColumnCount(); i++) {
            String name = cursor.getColumnName(i);
            switch (cursor.getType(i)) {
                case Cursor.FIELD_TYPE_INTEGER:
                    values.put(name, cursor.getLong(i));
                    break;
                case Cursor.FIELD_TYPE_FLOAT:
                    values.put(name, cursor.getDouble(i));
                    break;
                case Cursor.FIELD_TYPE_BLOB:
                    values.put(name, cursor.getBlob(i));
                    break;
                case Cursor.FIELD_TYPE_NULL:
                    values.putNull(name);
                    break;
                default:
                    values.put(name, cursor.getString(i));
                    break;
            }
        }
        return values;
    }
}
