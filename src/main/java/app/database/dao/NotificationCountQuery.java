/*
 * Runs a prepared query on the NotificationDao's database and returns the first column of the
 * first row as an Integer, or 0 when there are no rows. The cursor is closed and the query
 * released in finally on every path, so an instance serves one call.
 */
package app.database.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class NotificationCountQuery implements Callable {

    public final NotificationDao db;

    public final androidx.room.RoomSQLiteQuery query;

    public NotificationCountQuery(NotificationDao db, androidx.room.RoomSQLiteQuery query) {
        super();
        this.db = db;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        Integer count;
        Cursor cursor = androidx.room.util.DBUtil.query(db.database, query, false, null);
        try {
            if (cursor.moveToFirst()) {
                count = Integer.valueOf(cursor.getInt(0));
            } else {
                count = Integer.valueOf(0);
            }
            return count;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
