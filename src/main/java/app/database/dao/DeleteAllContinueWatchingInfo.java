package app.database.dao;

import androidx.room.RoomDatabase;
import persistence.StatementCache;

/**
 * Empties the continue-watching table completely.
 */
public final class DeleteAllContinueWatchingInfo extends StatementCache {
    @Override
    public String createQuery() {
        return "DELETE FROM t_cw_info";
    }

    public DeleteAllContinueWatchingInfo(RoomDatabase database) {
        super(database);
    }
}
