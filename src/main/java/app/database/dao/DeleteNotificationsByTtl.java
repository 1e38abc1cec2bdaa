package app.database.dao;

import androidx.room.RoomDatabase;
import persistence.StatementCache;

/**
 * Statement for removing notifications whose TTL and timestamp are both below the bound values;
 * rows failing either test are kept.
 */
public final class DeleteNotificationsByTtl extends StatementCache {
    @Override
    public String createQuery() {
        // Both comparisons are strict, so a row equal to either bound survives.
        return "DELETE FROM t_notification where c_notification_ttl < ? and c_notification_ts < ?";
    }

    public DeleteNotificationsByTtl(RoomDatabase database) {
        super(database);
    }
}
