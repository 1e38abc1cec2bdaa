/*
 * Callable that executes the DAO's parameterless contentAdapter statement once within a Room
 * transaction. The statement is borrowed from the DAO and handed back afterwards.
 */
package app.downloads.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ClearStateRowsCall implements Callable {
    public final DownloadDao_Impl database;

    public ClearStateRowsCall(DownloadDao_Impl impl) {
        this.database = impl;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        DownloadDao_Impl impl = this.database;
        SharedSQLiteStatement statementCache = impl.contentAdapter;
        // The statement is acquired before the transaction starts, and release in finally runs
        // whether the update commits or throws.
        SupportSQLiteStatement acquire = statementCache.acquire();
        RoomDatabase windowExtensions = impl.database;
        windowExtensions.beginTransaction();
        try {
            // The row count from executeUpdateDelete is discarded, so Unit is returned whether
            // zero or many rows changed.
            acquire.executeUpdateDelete();
            windowExtensions.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            windowExtensions.endTransaction();
            statementCache.release(acquire);
        }
    }
}
