/*
 * Calls upsert on the DAO's __upsertAdapterOfDownloadState_1 inside a Room transaction, so the
 * insert-or-update commits only when upsert returns normally; call returns Unit to Kotlin callers.
 */
package dao;

import app.downloads.dao.DownloadState;
import com.melsania.android.downloads.db.DownloadDao_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Inserts the state, or updates the row with its keys. */
public final class UpsertStateCallable implements Callable<Unit> {
    private final DownloadDao_Impl dao;
    private final DownloadState state;

    public UpsertStateCallable(DownloadDao_Impl dao, DownloadState state) {
        this.dao = dao;
        this.state = state;
    }

    @Override
    public Unit call() {
        return DaoWrites.inTransaction(dao.__db, () -> dao.__upsertAdapterOfDownloadState_1.upsert(state));
    }
}
