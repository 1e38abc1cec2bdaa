package app.database.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

/**
 * Returns the first column of the first row as an Integer, or 0 when the query yields no row.
 */
public final class UnseenCountQuery implements Callable {

    public final NotificationDao db;
    public final X3.u_2 query;

    public UnseenCountQuery(NotificationDao db, X3.u_2 query) {
        super();
        this.db = db;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        Integer count;
        Cursor cursor = Z3.b_2.b(db.database, query);
        try {
            if (cursor.moveToFirst()) {
                count = Integer.valueOf(cursor.getInt(0));
            } else {
                count = Integer.valueOf(0);
            }
            // The finally block still runs after this return, so the query is released on success
            // and on failure alike.
            return count;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
