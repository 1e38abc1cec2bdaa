/*
 * Callable that runs the DAO's parameterless stateAdapter statement inside one Room transaction
 * and returns Unit.INSTANCE. The borrow and return of the cached statement mirror the other clear
 * calls.
 */
package app.downloads.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ClearWidgetRowsCall implements Callable {
    public final DownloadDao_Impl database;

    public ClearWidgetRowsCall(DownloadDao_Impl impl) {
        this.database = impl;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        DownloadDao_Impl impl = this.database;
        SharedSQLiteStatement statementCache = impl.stateAdapter;
        // acquire and the release in finally must stay paired, or the DAO's shared statement is
        // never handed back.
        SupportSQLiteStatement acquire = statementCache.acquire();
        RoomDatabase windowExtensions = impl.database;
        windowExtensions.beginTransaction();
        try {
            // A failure here skips setTransactionSuccessful, so endTransaction rolls back. The
            // returned row count goes unused.
            acquire.executeUpdateDelete();
            windowExtensions.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            windowExtensions.endTransaction();
            statementCache.release(acquire);
        }
    }
}
