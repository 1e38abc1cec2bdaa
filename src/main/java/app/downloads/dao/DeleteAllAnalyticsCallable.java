/*
 * Executes the shared statement held in the download DAO's showAdapter inside a transaction and
 * returns Unit. The statement is taken from its SharedSQLiteStatement cache before the transaction
 * starts. It is handed back in the finally block after the transaction ends, so the same cached
 * statement is available to the next call.
 */
package app.downloads.dao;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteAllAnalyticsCallable implements Callable {
    public final DownloadDao_Impl database;

    public DeleteAllAnalyticsCallable(DownloadDao_Impl database) {
        this.database = database;
    }

    @Override
    public final Object call() throws Exception {
        SharedSQLiteStatement statementCache = this.database.showAdapter;
        SupportSQLiteStatement statement = statementCache.acquire();
        RoomDatabase roomDatabase = this.database.database;
        roomDatabase.beginTransaction();
        try {
            // No arguments are bound first, and the affected-row count is discarded.
            statement.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
            statementCache.release(statement);
        }
    }
}
