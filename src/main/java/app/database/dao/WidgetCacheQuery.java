/*
 * Reads the first row of a prepared query on the WidgetCacheDaoImpl's database into a WidgetCache,
 * or returns null when there is no row. The cursor is closed after each call. The query is kept
 * until finalize() releases it, so the same callable can run the query more than once.
 */
package app.database.dao;

import android.database.Cursor;

import app.database.WidgetCache;

import java.util.concurrent.Callable;

public final class WidgetCacheQuery implements Callable {

    public final androidx.room.RoomSQLiteQuery query;
    public final WidgetCacheDaoImpl db;

    public WidgetCacheQuery(WidgetCacheDaoImpl db, androidx.room.RoomSQLiteQuery parameterQuery) {
        super();
        this.db = db;
        this.query = parameterQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        WidgetCache result;

        // false skips copying the cursor, and null passes no cancellation signal.
        Cursor cursor = androidx.room.util.DBUtil.query(db.database, query, false, null);
        try {
            // All four indices are resolved before the cursor moves, so a missing column throws
            // IllegalArgumentException even on an empty result.
            int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "unique_identifier");
            int wrapperIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "widget_wrapper");
            int templateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "widget_template_name");
            int createdAtIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            if (cursor.moveToFirst()) {
                long id = cursor.getLong(idIndex);
                // The blob and template become null for SQL NULL. The id and createdAt are
                // primitive longs read without a null check.
                byte[] wrapper = cursor.isNull(wrapperIndex) ? null : cursor.getBlob(wrapperIndex);
                String template = cursor.isNull(templateIndex) ? null : cursor.getString(templateIndex);
                long createdAt = cursor.getLong(createdAtIndex);
                // The constructor order is id, createdAt, template, wrapper, which differs from
                // the column order they were read in.
                result = new WidgetCache(id, createdAt, template, wrapper);
            } else {
                result = null;
            }
            return result;
        } finally {
            // Only the cursor is closed here, leaving the query usable for a later call.
            cursor.close();
        }
    }

    // The query is released only when this callable is garbage collected.
    @Override
    public final void finalize() {
        query.release();
    }
}
