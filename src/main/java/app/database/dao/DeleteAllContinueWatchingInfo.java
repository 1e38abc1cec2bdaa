/*
 * Supplies Room a shared, parameterless statement that deletes every row of t_cw_info.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteAllContinueWatchingInfo extends SharedSQLiteStatement {
    @Override
    public String createQuery() {
        return "DELETE FROM t_cw_info";
    }

    public DeleteAllContinueWatchingInfo(RoomDatabase database) {
        super(database);
    }
}
