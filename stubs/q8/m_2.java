// Stand-in for the measurement database under its obfuscated name.
package q8;

import android.database.sqlite.SQLiteDatabase;

/** The tables the code reads live in an in-memory database opened on first use. */
public class m_2 extends UploaderComponent {
    /** The runtime (an r1_2). */
    public Object l;
    private SQLiteDatabase database;

    public m_2(n4_2 uploader) {
        super(uploader);
        this.l = uploader.runtime;
    }

    /** Opens the database. */
    public void C() {
        h0();
    }

    /** Whether the database can be used. */
    public boolean Z() {
        return h0() != null;
    }

    /** The database, with the trigger_uris table. */
    public SQLiteDatabase h0() {
        if (database == null) {
            database = SQLiteDatabase.create(null);
            database.execSQL("create table if not exists trigger_uris (app_id text, trigger_uri text,"
                    + " source integer, timestamp_millis integer)");
        }
        return database;
    }
}
