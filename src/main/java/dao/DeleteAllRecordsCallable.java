/*
 * Each call compiles its own unbound DELETE and hands it to DaoWrites, which runs it in a Room
 * transaction and then closes it, even on failure.
 */
package dao;

import com.melsania.android.downloads.db.DownloadDao_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Deletes every download_offline_watch_widget row. */
public final class DeleteAllRecordsCallable implements Callable<Unit> {
    private final DownloadDao_Impl dao;

    public DeleteAllRecordsCallable(DownloadDao_Impl dao) {
        this.dao = dao;
    }

    @Override
    public Unit call() {
        return DaoWrites.execute(dao.__db, dao.__db.compileStatement("DELETE FROM download_offline_watch_widget"));
    }
}
