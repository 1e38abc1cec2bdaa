/*
 * Supplies a shared statement that sets c_notification_status, bound first, on the notification
 * whose c_notification_id is bound second.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateNotificationStatus extends SharedSQLiteStatement {
    @Override
    public String createQuery() {
        return "UPDATE t_notification SET c_notification_status = ? where c_notification_id = ?";
    }

    public UpdateNotificationStatus(RoomDatabase database) {
        super(database);
    }
}
