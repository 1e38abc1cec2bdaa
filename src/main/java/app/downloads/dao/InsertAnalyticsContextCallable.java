/*
 * Binds four string values to the shared statement kept in the download DAO's profileAdapter and
 * executes it inside a transaction, returning Unit. All values are bound before the transaction
 * begins. The statement goes back to its SharedSQLiteStatement cache only after endTransaction, in
 * the finally block.
 */
package app.downloads.dao;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertAnalyticsContextCallable implements Callable {
    public final DownloadDao_Impl database;
    public final String downloadId;
    public final String contentId;
    public final String analyticsContext;
    public final String workSpecId;

    public InsertAnalyticsContextCallable(DownloadDao_Impl database, String downloadId, String contentId, String analyticsContext, String workSpecId) {
        this.database = database;
        this.downloadId = downloadId;
        this.contentId = contentId;
        this.analyticsContext = analyticsContext;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object call() throws Exception {
        SharedSQLiteStatement statementCache = this.database.profileAdapter;
        RoomDatabase roomDatabase = this.database.database;
        // acquire hands out the cached statement, and release in the finally block returns it.
        SupportSQLiteStatement statement = statementCache.acquire();
        String downloadId = this.downloadId;
        // Bind positions are: download id 1, content id 2, analytics context 3, work spec id 4.
        // Each null is bound as SQL NULL rather than passed to bindString.
        if (downloadId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, downloadId);
        }
        String contentId = this.contentId;
        if (contentId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, contentId);
        }
        String analyticsContext = this.analyticsContext;
        if (analyticsContext == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, analyticsContext);
        }
        String workSpecId = this.workSpecId;
        if (workSpecId == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, workSpecId);
        }
        // The transaction starts only after binding, so binding work stays outside it.
        roomDatabase.beginTransaction();
        try {
            // The affected-row count is ignored. If execution throws, success is never marked and
            // endTransaction rolls back.
            statement.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
            // Released after the transaction ends so the statement is free for the next caller.
            statementCache.release(statement);
        }
    }
}
