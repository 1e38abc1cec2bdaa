/*
 * Supplies a shared statement that deletes a notification only when both c_notification_ttl and
 * c_notification_ts are strictly below their bound values.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteNotificationsByTtl extends SharedSQLiteStatement {
    @Override
    public String createQuery() {
        return "DELETE FROM t_notification where c_notification_ttl < ? and c_notification_ts < ?";
    }

    public DeleteNotificationsByTtl(RoomDatabase database) {
        super(database);
    }
}
