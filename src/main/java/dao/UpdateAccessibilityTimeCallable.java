/*
 * Compiles a keyed UPDATE of one download_state column through DaoWrites, binds the time as a
 * long, and runs it in a Room transaction that closes the statement afterwards.
 */
package dao;

import com.melsania.android.downloads.db.DownloadDao_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Sets the state row's accessibility time. */
public final class UpdateAccessibilityTimeCallable implements Callable<Unit> {
    private final DownloadDao_Impl dao;
    private final long accessibilityTime;
    private final String downloadId;
    private final String id;
    private final String profileId;

    public UpdateAccessibilityTimeCallable(DownloadDao_Impl dao, long accessibilityTime, String downloadId, String id, String profileId) {
        this.dao = dao;
        this.accessibilityTime = accessibilityTime;
        this.downloadId = downloadId;
        this.id = id;
        this.profileId = profileId;
    }

    @Override
    public Unit call() {
        // With firstKey 2 the keys land at 2, 3 and 4; binding index 1 after them is fine, as each
        // bind names its own index.
        androidx.sqlite.db.SupportSQLiteStatement statement = DaoWrites.keyed(dao.__db, "UPDATE download_state SET accessibilityTime = ? WHERE download_id = ? AND id = ? AND profileId = ?", 2, downloadId, id, profileId);
        statement.bindLong(1, accessibilityTime);
        return DaoWrites.execute(dao.__db, statement);
    }
}
