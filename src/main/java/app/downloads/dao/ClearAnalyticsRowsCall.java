/*
 * Callable that runs the DAO's cached clearAdapter statement once inside a Room transaction.
 * Nothing is bound first, so the statement takes no parameters, and Unit.INSTANCE comes back once
 * it commits.
 */
package app.downloads.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ClearAnalyticsRowsCall implements Callable {
    public final DownloadDao_Impl database;

    public ClearAnalyticsRowsCall(DownloadDao_Impl impl) {
        this.database = impl;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        DownloadDao_Impl impl = this.database;
        SharedSQLiteStatement statementCache = impl.clearAdapter;
        // acquire lends out the DAO's reusable compiled statement. It must go back through
        // release, which the finally block does even when the update throws.
        SupportSQLiteStatement acquire = statementCache.acquire();
        RoomDatabase windowExtensions = impl.database;
        windowExtensions.beginTransaction();
        try {
            // The affected-row count is ignored, so clearing zero rows still returns Unit.
            acquire.executeUpdateDelete();
            windowExtensions.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            windowExtensions.endTransaction();
            statementCache.release(acquire);
        }
    }
}
