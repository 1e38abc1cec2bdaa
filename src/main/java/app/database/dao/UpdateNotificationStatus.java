package app.database.dao;

import androidx.room.RoomDatabase;
import persistence.StatementCache;

/**
 * Sets the status on one notification by id, whatever its current status.
 */
public final class UpdateNotificationStatus extends StatementCache {
    @Override
    public String createQuery() {
        return "UPDATE t_notification SET c_notification_status = ? where c_notification_id = ?";
    }

    public UpdateNotificationStatus(RoomDatabase database) {
        super(database);
    }
}
