package dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** Deletes every downloads row (deleteAll). DownloadDao_Impl builds it with a query type, which it keeps as given. */
public final class DownloadsStatement extends SharedSQLiteStatement {
    public final int queryType;

    public DownloadsStatement(RoomDatabase db, int queryType) {
        super(db);
        this.queryType = queryType;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM downloads";
    }
}
