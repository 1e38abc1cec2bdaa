/*
 * Inserts the record with the insert method of the DAO's __upsertionAdapterOfAnalyticsContext, run
 * inside a Room transaction so it commits only on a normal return; the call returns Unit.
 */
package dao;

import app.downloads.dao.DownloadAnalyticsContext;
import com.melsania.android.downloads.db.DownloadDao_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Stores the download's analytics context row. */
public final class SaveDownloadMetaRecordCallable implements Callable<Unit> {
    private final DownloadDao_Impl dao;
    private final DownloadAnalyticsContext record;

    public SaveDownloadMetaRecordCallable(DownloadDao_Impl dao, DownloadAnalyticsContext record) {
        this.dao = dao;
        this.record = record;
    }

    @Override
    public Unit call() {
        return DaoWrites.inTransaction(dao.__db, () -> dao.__upsertionAdapterOfAnalyticsContext.insert(record));
    }
}
