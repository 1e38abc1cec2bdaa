/*
 * Callable that binds profile, content and download ids to the DAO's cached urlAdapter statement
 * and executes it inside a Room transaction. The statement is borrowed before binding and released
 * in finally. Unit.INSTANCE is returned after the commit.
 */
package app.downloads.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class UpdateContentCall implements Callable {
    public final DownloadDao_Impl database;
    public final String contentId;
    public final String downloadId;
    public final String profileId;

    /**
     * The three strings are profile, content, then download id, bound in that order to
     * placeholders 1 to 3. For example, (impl, "p1", "c2", "d3") binds "p1", "c2", "d3".
     */
    public UpdateContentCall(DownloadDao_Impl impl, String str, String str2, String str3) {
        this.database = impl;
        this.profileId = str;
        this.contentId = str2;
        this.downloadId = str3;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        DownloadDao_Impl impl = this.database;
        RoomDatabase windowExtensions = impl.database;
        SharedSQLiteStatement statementCache = impl.urlAdapter;
        SupportSQLiteStatement acquire = statementCache.acquire();
        String str = this.profileId;
        // A null id binds SQL NULL at its own position, so the placeholders after it keep their
        // places.
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        String str2 = this.contentId;
        if (str2 == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str2);
        }
        String str3 = this.downloadId;
        if (str3 == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, str3);
        }
        windowExtensions.beginTransaction();
        try {
            // Any exception skips setTransactionSuccessful. The finally block then rolls back and
            // releases the statement, and the row count is unused.
            acquire.executeUpdateDelete();
            windowExtensions.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            windowExtensions.endTransaction();
            statementCache.release(acquire);
        }
    }
}
