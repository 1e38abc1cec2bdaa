/*
 * Provides one reusable Room delete statement whose table is picked by the query type, either
 * notifications or work tags.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteNotificationOrWorkTag extends SharedSQLiteStatement {
    // 0 deletes a notification, any other value a work tag
    public final int queryType;

    public DeleteNotificationOrWorkTag(RoomDatabase database, int queryType) {
        super(database);
        this.queryType = queryType;
    }

    @Override
    public String createQuery() {
        switch (this.queryType) {
            case 0:
                // A row is removed only when both the deduplication id and the pid match. A NULL
                // bound to either placeholder matches no row, since SQL equality with NULL is
                // never true.
                return "DELETE FROM t_notification where c_deduplication_id = ? and c_pid = ?";
            default:
                return "DELETE FROM worktag WHERE work_spec_id=?";
        }
    }
}
