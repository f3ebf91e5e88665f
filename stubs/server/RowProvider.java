// Stand-in for the host's content providers that the top shelf reads: the TV provider (android.media.tv) and the companion app's feed.
package server;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Keeps the rows a run inserts, one table per first path segment (watch_next_program, channel,
 * preview_program, ...), and has none of its own. Each row gets an _id. A query returns the
 * table's rows with the projection's columns, or every column seen; the channel query parameter
 * keeps the preview programs of that channel. As on a device, the TV provider's rows are read
 * only with READ_TV_LISTINGS granted.
 */
public final class RowProvider extends ContentProvider {
    public static final String TV_AUTHORITY = "android.media.tv";
    /** The companion app's feed (partnerfeed.ChannelContract). */
    public static final String COMPANION_AUTHORITY = "app.valsavia.chillio.partnerfeed";
    public static final String READ_PERMISSION = "android.permission.READ_TV_LISTINGS";

    private final Map<String, List<ContentValues>> tables = new HashMap<>();
    private long nextId = 1;

    @Override
    public boolean onCreate() {
        return true;
    }

    private List<ContentValues> table(Uri uri) {
        String name = uri.getPathSegments().isEmpty() ? "" : uri.getPathSegments().get(0);
        return tables.computeIfAbsent(name, key -> new ArrayList<>());
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        long id = row.containsKey("_id") ? row.getAsLong("_id") : nextId;
        nextId = Math.max(nextId, id) + 1;
        row.put("_id", id);
        table(uri).add(row);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        if (TV_AUTHORITY.equals(uri.getAuthority())
                && getContext().checkCallingOrSelfPermission(READ_PERMISSION) != 0) {
            throw new SecurityException("Reading " + uri + " needs " + READ_PERMISSION);
        }
        List<ContentValues> rows = new ArrayList<>();
        String channel = uri.getQueryParameter("channel");
        for (ContentValues row : table(uri)) {
            if (channel == null || channel.equals(row.getAsString("channel_id"))) {
                rows.add(row);
            }
        }
        String[] columns = projection;
        if (columns == null) {
            LinkedHashSet<String> seen = new LinkedHashSet<>();
            for (ContentValues row : rows) {
                seen.addAll(row.keySet());
            }
            columns = seen.toArray(new String[0]);
        }
        MatrixCursor cursor = new MatrixCursor(columns);
        for (ContentValues row : rows) {
            Object[] cells = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                cells[i] = row.get(columns[i]);
            }
            cursor.addRow(cells);
        }
        return cursor;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = table(uri).size();
        table(uri).clear();
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
