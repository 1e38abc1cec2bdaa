/*
 * Runs a prepared Room query on the SearchHistoryDaoImpl's database and turns every row into a
 * SearchHistoryItem, returned as a list in cursor order. All columns are located by name first,
 * and then each row is read field by field in the order of the SearchHistoryItem constructor. The
 * cursor is closed and the query released when call finishes, whether it returns or throws.
 */
package app.database.dao;

import android.database.Cursor;

import com.melsania.database.HSDatabaseImpl_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.database.SearchHistoryItem;

public final class SearchHistoryListQuery implements Callable {
    public final SearchHistoryDaoImpl dao;
    public final androidx.room.RoomSQLiteQuery query;

    public SearchHistoryListQuery(SearchHistoryDaoImpl searchHistoryDaoImpl, androidx.room.RoomSQLiteQuery roomQuery) {
        this.dao = searchHistoryDaoImpl;
        this.query = roomQuery;
    }

    @Override
    public final Object call() throws Exception {
        HSDatabaseImpl_Impl roomDatabase = this.dao.database;
        androidx.room.RoomSQLiteQuery roomQuery = this.query;
        // false leaves the cursor uncopied, and null supplies no cancellation signal.
        Cursor cursor = androidx.room.util.DBUtil.query(roomDatabase, roomQuery, false, null);
        try {
            // Looking up all eleven columns by name before reading makes a missing column fail at
            // once with IllegalArgumentException, whatever order the select uses.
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
            // getCount presizes the list; a query with no rows returns an empty list.
            List list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Nullable text columns check isNull first and pass null; c_is_content maps any
                // nonzero integer to true; c_update_at and c_history_expiry_seconds are read as
                // longs.
                list.add(new SearchHistoryItem(cursor.getInt(columnIndexOrThrow), cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2), cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3), cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4), cursor.getInt(columnIndexOrThrow5) != 0, cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6), cursor.getLong(columnIndexOrThrow7), cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8), cursor.isNull(columnIndexOrThrow9) ? null : cursor.getString(columnIndexOrThrow9), cursor.isNull(columnIndexOrThrow10) ? null : cursor.getString(columnIndexOrThrow10), cursor.getLong(columnIndexOrThrow11)));
            }
            return list;
        } finally {
            cursor.close();
            // release returns the query to Room's pool, so this instance's query must not be run
            // again.
            roomQuery.release();
        }
    }
}
