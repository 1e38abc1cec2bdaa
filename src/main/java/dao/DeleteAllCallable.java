/*
 * Runs the DAO's shared downloads delete statement in a Room transaction; DaoWrites acquires it
 * and releases it back even when the delete throws.
 */
package dao;

import com.melsania.android.downloads.db.DownloadDao_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Deletes every downloads row. */
public final class DeleteAllCallable implements Callable<Unit> {
    private final DownloadDao_Impl dao;

    public DeleteAllCallable(DownloadDao_Impl dao) {
        this.dao = dao;
    }

    @Override
    public Unit call() {
        return DaoWrites.execute(dao.__db, dao.__preparedStmtOfDownloads);
    }
}
