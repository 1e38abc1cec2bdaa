/*
 * Compiles a keyed UPDATE through DaoWrites, binds the int as a long to the one value placeholder,
 * and executes it inside a Room transaction that closes the statement after.
 */
package dao;

import com.melsania.android.downloads.db.DownloadDao_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Sets the state row's sub-state value. */
public final class UpdateStateValueCallable implements Callable<Unit> {
    private final DownloadDao_Impl dao;
    private final int value;
    private final String downloadId;
    private final String id;
    private final String profileId;

    public UpdateStateValueCallable(DownloadDao_Impl dao, int value, String downloadId, String id, String profileId) {
        this.dao = dao;
        this.value = value;
        this.downloadId = downloadId;
        this.id = id;
        this.profileId = profileId;
    }

    @Override
    public Unit call() {
        // firstKey 2 places downloadId, id and profileId at 2, 3 and 4, so the value goes to index
        // 1.
        androidx.sqlite.db.SupportSQLiteStatement statement = DaoWrites.keyed(dao.__db, "UPDATE download_state SET subStateValue = ? WHERE download_id = ? AND id = ? AND profileId = ?", 2, downloadId, id, profileId);
        statement.bindLong(1, value);
        return DaoWrites.execute(dao.__db, statement);
    }
}
