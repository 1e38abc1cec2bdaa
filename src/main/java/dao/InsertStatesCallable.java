/*
 * Inserts the whole list through one call on the DAO's __upsertAdapterOfDownloadState inside a
 * single Room transaction, so the states commit together or, if the call throws, not at all.
 */
package dao;

import app.downloads.dao.DownloadState;
import com.melsania.android.downloads.db.DownloadDao_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Stores each state, replacing rows with the same keys. */
public final class InsertStatesCallable implements Callable<Unit> {
    private final DownloadDao_Impl dao;
    private final java.util.List<DownloadState> states;

    public InsertStatesCallable(DownloadDao_Impl dao, java.util.List<DownloadState> states) {
        this.dao = dao;
        this.states = states;
    }

    @Override
    public Unit call() {
        return DaoWrites.inTransaction(dao.__db, () -> dao.__upsertAdapterOfDownloadState.insert(states));
    }
}
