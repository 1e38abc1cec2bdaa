/*
 * Runs one keyed UPDATE on download_state in a Room transaction through DaoWrites, which closes
 * the compiled statement afterwards, and returns Unit.
 */
package dao;

import com.melsania.android.downloads.db.DownloadDao_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Clears the state row's sub-state and its value. */
public final class ClearSubStateCallable implements Callable<Unit> {
    private final DownloadDao_Impl dao;
    private final String downloadId;
    private final String id;
    private final String profileId;

    public ClearSubStateCallable(DownloadDao_Impl dao, String downloadId, String id, String profileId) {
        this.dao = dao;
        this.downloadId = downloadId;
        this.id = id;
        this.profileId = profileId;
    }

    @Override
    public Unit call() {
        // Both columns are nulled in the SQL itself, so the keys start at index 1: downloadId 1,
        // id 2, profileId 3.
        return DaoWrites.execute(dao.__db, DaoWrites.keyed(dao.__db, "UPDATE download_state SET subState = NULL, subStateValue = NULL WHERE download_id = ? AND id = ? AND profileId = ?", 1, downloadId, id, profileId));
    }
}
