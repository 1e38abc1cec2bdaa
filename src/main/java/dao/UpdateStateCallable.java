/*
 * Passes the state to handle on the DAO's __updateAdapterOfDownloadState inside a Room
 * transaction, so the update commits only if handle returns normally; call returns Unit.
 */
package dao;

import app.downloads.dao.DownloadState;
import com.melsania.android.downloads.db.DownloadDao_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Updates the row with the state's keys. */
public final class UpdateStateCallable implements Callable<Unit> {
    private final DownloadDao_Impl dao;
    private final DownloadState state;

    public UpdateStateCallable(DownloadDao_Impl dao, DownloadState state) {
        this.dao = dao;
        this.state = state;
    }

    @Override
    public Unit call() {
        return DaoWrites.inTransaction(dao.__db, () -> dao.__updateAdapterOfDownloadState.handle(state));
    }
}
