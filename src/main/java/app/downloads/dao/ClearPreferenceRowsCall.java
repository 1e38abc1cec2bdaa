/*
 * Callable that executes the DAO's parameterless metaAdapter statement inside a Room transaction
 * and returns Unit.INSTANCE. The statement is borrowed from and returned to the DAO's statement
 * cache.
 */
package app.downloads.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ClearPreferenceRowsCall implements Callable {
    public final DownloadDao_Impl database;

    public ClearPreferenceRowsCall(DownloadDao_Impl impl) {
        this.database = impl;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        DownloadDao_Impl impl = this.database;
        SharedSQLiteStatement statementCache = impl.metaAdapter;
        // The borrowed statement is shared through the DAO, so the release in finally is what
        // makes it available to the next caller.
        SupportSQLiteStatement acquire = statementCache.acquire();
        RoomDatabase windowExtensions = impl.database;
        windowExtensions.beginTransaction();
        try {
            // executeUpdateDelete returns a row count that is dropped here. An empty table is not
            // treated as an error.
            acquire.executeUpdateDelete();
            windowExtensions.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            windowExtensions.endTransaction();
            statementCache.release(acquire);
        }
    }
}
