/*
 * Runs a prepared Room query on the SearchHistoryDaoImpl's database and returns the first row as a
 * SearchHistoryItem, or null when the result is empty. Column positions are resolved by name, the
 * first row is mapped field by field in constructor order, and the cursor and query are closed and
 * released in finally.
 */
package app.database.dao;

import android.database.Cursor;

import com.melsania.database.HSDatabaseImpl_Impl;

import java.util.concurrent.Callable;

import app.database.SearchHistoryItem;

public final class SearchHistoryRowQuery implements Callable {
    public final SearchHistoryDaoImpl dao;
    public final androidx.room.RoomSQLiteQuery query;

    public SearchHistoryRowQuery(SearchHistoryDaoImpl searchHistoryDaoImpl, androidx.room.RoomSQLiteQuery roomQuery) {
        this.dao = searchHistoryDaoImpl;
        this.query = roomQuery;
    }

    @Override
    public final Object call() throws Exception {
        HSDatabaseImpl_Impl roomDatabase = this.dao.database;
        androidx.room.RoomSQLiteQuery roomQuery = this.query;
        SearchHistoryItem searchHistoryItem = null;
        // DBUtil.query opens the cursor without copying it and with no cancellation signal.
        Cursor cursor = androidx.room.util.DBUtil.query(roomDatabase, roomQuery, false, null);
        try {
            // Each lookup throws IllegalArgumentException if the select lacks that column, even
            // when no row comes back.
            int columnIndexOrThrow = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_history_id");
            int columnIndexOrThrow2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_profile_id");
            int columnIndexOrThrow3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_history_title");
            int columnIndexOrThrow4 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_history_page_url");
            int columnIndexOrThrow5 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_is_content");
            int columnIndexOrThrow6 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_image_url");
            int columnIndexOrThrow7 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_update_at");
            int columnIndexOrThrow8 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_page_type");
            int columnIndexOrThrow9 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_instrumentation_url");
            int columnIndexOrThrow10 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_instrumentation_value");
            int columnIndexOrThrow11 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_history_expiry_seconds");
            // moveToFirst is false for an empty result, which leaves searchHistoryItem null; rows
            // after the first are never read.
            if (cursor.moveToFirst()) {
                // Text columns give null when the value is NULL, and c_is_content is true for any
                // nonzero integer, so a stored 1 gives true and 0 gives false.
                searchHistoryItem = new SearchHistoryItem(cursor.getInt(columnIndexOrThrow), cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2), cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3), cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4), cursor.getInt(columnIndexOrThrow5) != 0, cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6), cursor.getLong(columnIndexOrThrow7), cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8), cursor.isNull(columnIndexOrThrow9) ? null : cursor.getString(columnIndexOrThrow9), cursor.isNull(columnIndexOrThrow10) ? null : cursor.getString(columnIndexOrThrow10), cursor.getLong(columnIndexOrThrow11));
            }
            return searchHistoryItem;
        } finally {
            cursor.close();
            // The query goes back to Room's pool here and must not be reused after call returns.
            roomQuery.release();
        }
    }
}
