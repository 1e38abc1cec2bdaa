/*
 * Writes one CWItemInfo through the continue-watching DAO's upsert adapter inside a transaction,
 * then returns Kotlin Unit.
 */
package app.database.dao;

import app.database.CWItemInfo;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertWatchHistoryItemCallable implements Callable {
    public final ContinueWatchingDao dao;
    public final CWItemInfo entry;

    public InsertWatchHistoryItemCallable(ContinueWatchingDao continueWatchingDao, CWItemInfo cWItemInfo) {
        this.dao = continueWatchingDao;
        this.entry = cWItemInfo;
    }

    @Override
    public Object call() throws Exception {
        this.dao.database.beginTransaction();
        try {
            this.dao.upsertAdapter.insert(this.entry);
            this.dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // A failed write is rolled back here, because setTransactionSuccessful is only reached
            // after the upsert returns.
            this.dao.database.endTransaction();
        }
    }
}
