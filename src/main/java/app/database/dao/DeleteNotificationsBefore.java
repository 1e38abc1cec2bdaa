/*
 * Supplies a shared statement that deletes notifications stamped at or before the bound value, so
 * a bound 500 also removes rows stamped 500.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteNotificationsBefore extends SharedSQLiteStatement {
    @Override
    public String createQuery() {
        return "DELETE FROM t_notification where c_notification_ts <= ?";
    }

    public DeleteNotificationsBefore(RoomDatabase database) {
        super(database);
    }
}
