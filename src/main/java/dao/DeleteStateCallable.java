/*
 * Hands the state to the DAO's deletion adapter inside a Room transaction, so the delete commits
 * only when the adapter returns normally; the call yields Unit.
 */
package dao;

import app.downloads.dao.DownloadState;
import com.melsania.android.downloads.db.DownloadDao_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Deletes the state's row. */
public final class DeleteStateCallable implements Callable<Unit> {
    private final DownloadDao_Impl dao;
    private final DownloadState state;

    public DeleteStateCallable(DownloadDao_Impl dao, DownloadState state) {
        this.dao = dao;
        this.state = state;
    }

    @Override
    public Unit call() {
        return DaoWrites.inTransaction(dao.__db, () -> dao.__deletionAdapterOfDownloadState.handle(state));
    }
}
