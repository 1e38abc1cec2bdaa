/*
 * Runs a prepared Room query on the StartCacheDaoImpl's database and maps the first row into a
 * StartCache, or returns null when the query yields no rows.
 */
package app.database.dao;

import android.database.Cursor;

import com.melsania.database.HSDatabaseImpl_Impl;

import java.util.concurrent.Callable;

import app.database.StartCache;

public final class StartCacheQuery implements Callable {
    public final StartCacheDaoImpl dao;
    public final androidx.room.RoomSQLiteQuery query;

    public StartCacheQuery(StartCacheDaoImpl startCacheDaoImpl, androidx.room.RoomSQLiteQuery roomQuery) {
        this.dao = startCacheDaoImpl;
        this.query = roomQuery;
    }

    @Override
    public final Object call() throws Exception {
        HSDatabaseImpl_Impl roomDatabase = this.dao.database;
        androidx.room.RoomSQLiteQuery roomQuery = this.query;
        StartCache startCache = null;
        Cursor cursor = androidx.room.util.DBUtil.query(roomDatabase, roomQuery, false, null);
        try {
            // Columns are found by name, so a missing start_id, start_response or created_at_ts
            // column throws IllegalArgumentException.
            int columnIndexOrThrow = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "start_id");
            int columnIndexOrThrow2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "start_response");
            int columnIndexOrThrow3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "created_at_ts");
            if (cursor.moveToFirst()) {
                // start_response is read as a blob and is null when the value is NULL, while
                // created_at_ts is read as a long; only the first row is used.
                startCache = new StartCache(cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow), cursor.isNull(columnIndexOrThrow2) ? null : cursor.getBlob(columnIndexOrThrow2), cursor.getLong(columnIndexOrThrow3));
            }
            return startCache;
        } finally {
            // Closing the cursor and releasing the query in finally covers both the return and an
            // exception.
            cursor.close();
            roomQuery.release();
        }
    }
}
