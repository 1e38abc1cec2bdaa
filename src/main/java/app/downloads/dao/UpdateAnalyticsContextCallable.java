/*
 * Binds an expiry and three strings to the shared statement in the download DAO's seasonAdapter,
 * runs it in a transaction, and returns Unit. All bindings are set before beginTransaction. The
 * statement returns to its SharedSQLiteStatement cache only after endTransaction.
 */
package app.downloads.dao;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class UpdateAnalyticsContextCallable implements Callable {
    public final DownloadDao_Impl database;
    public final long expiry;
    public final String contentId;
    public final String analyticsContext;
    public final String downloadId;

    public UpdateAnalyticsContextCallable(DownloadDao_Impl database, long expiry, String contentId, String analyticsContext, String downloadId) {
        this.database = database;
        this.expiry = expiry;
        this.contentId = contentId;
        this.analyticsContext = analyticsContext;
        this.downloadId = downloadId;
    }

    @Override
    public final Object call() throws Exception {
        SharedSQLiteStatement statementCache = this.database.seasonAdapter;
        RoomDatabase roomDatabase = this.database.database;
        SupportSQLiteStatement statement = statementCache.acquire();
        // Position 1 takes the expiry as an integer. Positions 2 and 3 take the content id and the
        // analytics context, bound as NULL when absent.
        statement.bindLong(1, this.expiry);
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
        // Position 4, the download id, has no null check, so callers must pass a non-null value.
        statement.bindString(4, this.downloadId);
        roomDatabase.beginTransaction();
        try {
            // The row count is discarded. A throw skips setTransactionSuccessful, and the change
            // is rolled back.
            statement.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
            statementCache.release(statement);
        }
    }
}
