package dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** Deletes the downloads rows stored on the given database version. DownloadDao_Impl builds it with a query type, which it keeps as given. */
public final class DeleteDowloadsByVersionStatement extends SharedSQLiteStatement {
    public final int queryType;

    public DeleteDowloadsByVersionStatement(RoomDatabase db, int queryType) {
        super(db);
        this.queryType = queryType;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM downloads WHERE downloadedOnDbVersion = ?";
    }
}
