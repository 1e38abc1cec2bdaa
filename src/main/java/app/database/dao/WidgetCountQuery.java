/*
 * Runs a prepared query on the NotificationDao's database and returns the first column of the
 * first row as an int, or 0 when there are no rows. call() closes only the cursor, so the query
 * stays usable for repeated calls until finalize() releases it.
 */
package app.database.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class WidgetCountQuery implements Callable {

    public final NotificationDao db;
    public final androidx.room.RoomSQLiteQuery query;

    public WidgetCountQuery(NotificationDao db, androidx.room.RoomSQLiteQuery parameterQuery) {
        super();
        this.db = db;
        this.query = parameterQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        Cursor cursor = androidx.room.util.DBUtil.query(db.database, query, false, null);
        try {
            // An empty result short-circuits to 0, so the caller never receives null.
            if (!cursor.moveToFirst()) {
                return 0;
            }

            return cursor.getInt(0);

        } finally {
            cursor.close();
        }
    }

    // The query is released only when this callable is garbage collected.
    @Override
    public final void finalize() {
        query.release();
    }
}
