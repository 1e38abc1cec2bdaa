/*
 * Uses the DAO's shared download_state delete statement, which DaoWrites acquires, runs in a Room
 * transaction and releases to its cache even if it throws.
 */
package dao;

import com.melsania.android.downloads.db.DownloadDao_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Deletes every download_state row. */
public final class DeleteAllStatesCallable implements Callable<Unit> {
    private final DownloadDao_Impl dao;

    public DeleteAllStatesCallable(DownloadDao_Impl dao) {
        this.dao = dao;
    }

    @Override
    public Unit call() {
        return DaoWrites.execute(dao.__db, dao.__preparedStmtOfDownloadState);
    }
}
