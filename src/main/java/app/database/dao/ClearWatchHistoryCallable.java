/*
 * Executes the continue-watching DAO's shared delete statement once, inside one transaction and
 * with no bound parameters, then returns Kotlin Unit to the caller.
 */
package app.database.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ClearWatchHistoryCallable implements Callable {
    public final ContinueWatchingDao dao;

    public ClearWatchHistoryCallable(ContinueWatchingDao continueWatchingDao) {
        this.dao = continueWatchingDao;
    }

    @Override
    public Object call() throws Exception {
        SupportSQLiteStatement acquire = this.dao.deleteStore.acquire();
        this.dao.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // Releasing after endTransaction returns the shared statement even when the delete
            // failed and was rolled back.
            this.dao.database.endTransaction();
            this.dao.deleteStore.release(acquire);
        }
    }
}
