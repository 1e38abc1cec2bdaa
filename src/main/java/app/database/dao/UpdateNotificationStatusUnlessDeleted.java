/*
 * Rows already marked 'delete' keep that status, so setting any new status on them changes
 * nothing. Rows whose status is NULL are skipped too, because the comparison yields NULL.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateNotificationStatusUnlessDeleted extends SharedSQLiteStatement {
    @Override
    public String createQuery() {
        return "UPDATE t_notification SET c_notification_status = ? where c_notification_id = ? and c_notification_status != 'delete'";
    }

    public UpdateNotificationStatusUnlessDeleted(RoomDatabase database) {
        super(database);
    }
}
