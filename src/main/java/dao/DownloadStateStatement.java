package dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** Deletes every download_state row (deleteAllStates). DownloadDao_Impl builds it with a query type, which it keeps as given. */
public final class DownloadStateStatement extends SharedSQLiteStatement {
    public final int queryType;

    public DownloadStateStatement(RoomDatabase db, int queryType) {
        super(db);
        this.queryType = queryType;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM download_state";
    }
}
