/*
 * Callable that runs the DAO's cached analyticsAdapter statement with four parameters: a fixed 0,
 * then the profile, content and download ids. It runs inside a Room transaction. Binding happens
 * before the transaction opens, and the statement goes back to its cache in finally.
 */
package app.downloads.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ResetAndUpdateContentCall implements Callable {
    public final DownloadDao_Impl database;
    public final String contentId;
    public final String downloadId;
    public final String profileId;

    /**
     * Argument order is profile, content, then download id, mapping to placeholders 2, 3 and 4.
     * For example, (impl, "p1", "c2", "d3") binds 0, "p1", "c2", "d3".
     */
    public ResetAndUpdateContentCall(DownloadDao_Impl impl, String str, String str2, String str3) {
        this.database = impl;
        this.profileId = str;
        this.contentId = str2;
        this.downloadId = str3;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        DownloadDao_Impl impl = this.database;
        RoomDatabase windowExtensions = impl.database;
        SharedSQLiteStatement statementCache = impl.analyticsAdapter;
        SupportSQLiteStatement acquire = statementCache.acquire();
        // Placeholder 1 always receives the literal 0 for this call, whatever the ids are.
        acquire.bindLong(1, 0);
        String str = this.profileId;
        // A null id is bound as SQL NULL rather than skipped, so positions 2 to 4 stay fixed.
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
            // release runs even when the update throws, returning the statement to the DAO's cache
            // for the next caller.
            windowExtensions.endTransaction();
            statementCache.release(acquire);
        }
    }
}
