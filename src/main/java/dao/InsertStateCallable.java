/*
 * Passes the state to the insert method of the DAO's __upsertAdapterOfDownloadState inside a Room
 * transaction, so a thrown insert commits nothing; call returns Unit.
 */
package dao;

import app.downloads.dao.DownloadState;
import com.melsania.android.downloads.db.DownloadDao_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Stores the state, replacing a row with the same keys. */
public final class InsertStateCallable implements Callable<Unit> {
    private final DownloadDao_Impl dao;
    private final DownloadState state;

    public InsertStateCallable(DownloadDao_Impl dao, DownloadState state) {
        this.dao = dao;
        this.state = state;
    }

    @Override
    public Unit call() {
        return DaoWrites.inTransaction(dao.__db, () -> dao.__upsertAdapterOfDownloadState.insert(state));
    }
}
