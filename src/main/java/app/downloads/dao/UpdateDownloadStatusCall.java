/*
 * Callable that executes the DAO's cached trackAdapter statement with an integer status followed
 * by profile, content and download ids, all inside a Room transaction. Parameters are bound before
 * the transaction opens, and the statement is returned to its cache in finally.
 */
package app.downloads.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class UpdateDownloadStatusCall implements Callable {
    public final DownloadDao_Impl database;
    public final String contentId;
    public final String downloadId;
    public final String profileId;
    public final int status;

    /**
     * Status comes second in the constructor but is bound first. For example, (impl, 2, "p1",
     * "c2", "d3") binds 2, "p1", "c2", "d3" to placeholders 1 to 4.
     */
    public UpdateDownloadStatusCall(DownloadDao_Impl impl, int i, String str, String str2, String str3) {
        this.database = impl;
        this.status = i;
        this.profileId = str;
        this.contentId = str2;
        this.downloadId = str3;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        DownloadDao_Impl impl = this.database;
        SharedSQLiteStatement statementCache = impl.trackAdapter;
        RoomDatabase windowExtensions = impl.database;
        SupportSQLiteStatement acquire = statementCache.acquire();
        // The int status widens to long for bindLong, so any int value, negative included, is
        // stored unchanged.
        acquire.bindLong(1, this.status);
        String str = this.profileId;
        // Null ids are bound as SQL NULL at positions 2 to 4 rather than dropped.
        if (str == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str);
        }
        String str2 = this.contentId;
        if (str2 == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, str2);
        }
        String str3 = this.downloadId;
        if (str3 == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindString(4, str3);
        }
        windowExtensions.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            windowExtensions.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // endTransaction commits or rolls back, then release returns the statement, even after
            // a failed update.
            windowExtensions.endTransaction();
            statementCache.release(acquire);
        }
    }
}
