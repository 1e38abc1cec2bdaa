package dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** Counts a profile's downloads rows, the query of countDownloadsByProfile. DownloadDao_Impl builds it with a query type, which it keeps as given. */
public final class HasDownloadedContentByProfileStatement extends SharedSQLiteStatement {
    public final int queryType;

    public HasDownloadedContentByProfileStatement(RoomDatabase db, int queryType) {
        super(db);
        this.queryType = queryType;
    }

    @Override
    public String createQuery() {
        return "SELECT COUNT(*) FROM downloads WHERE profileId = ?";
    }
}
