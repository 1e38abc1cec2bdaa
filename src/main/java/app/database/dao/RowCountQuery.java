/*
 * Runs a prepared Room query on the SearchHistoryDaoImpl's database and returns the int in column
 * 0 of the first row, boxed as an Integer.
 */
package app.database.dao;

import android.database.Cursor;

import com.melsania.database.HSDatabaseImpl_Impl;

import java.util.concurrent.Callable;

public final class RowCountQuery implements Callable {
    public final SearchHistoryDaoImpl dao;
    public final androidx.room.RoomSQLiteQuery query;

    public RowCountQuery(SearchHistoryDaoImpl searchHistoryDaoImpl, androidx.room.RoomSQLiteQuery roomQuery) {
        this.dao = searchHistoryDaoImpl;
        this.query = roomQuery;
    }

    @Override
    public final Object call() throws Exception {
        HSDatabaseImpl_Impl roomDatabase = this.dao.database;
        androidx.room.RoomSQLiteQuery roomQuery = this.query;
        Integer valueOf;
        Cursor cursor = androidx.room.util.DBUtil.query(roomDatabase, roomQuery, false, null);
        try {
            // An empty result yields 0 rather than null, so callers get a number either way; a
            // first row holding 5 yields 5.
            if (cursor.moveToFirst()) {
                valueOf = Integer.valueOf(cursor.getInt(0));
            } else {
                valueOf = 0;
            }
            return valueOf;
        } finally {
            cursor.close();
            roomQuery.release();
        }
    }
}
