/*
 * Executes the StartCacheDaoImpl's shared statement, which takes no parameters, inside a
 * transaction and returns Unit. The statement is borrowed with acquire and given back in finally,
 * after the transaction ends.
 */
package app.database.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class WorkProgressClearCallable implements Callable {
    public final StartCacheDaoImpl dao;

    public WorkProgressClearCallable(StartCacheDaoImpl startCacheDaoImpl) {
        dao = startCacheDaoImpl;
    }

    @Override
    public final Object call() throws Exception {
        StartCacheDaoImpl startCacheDaoImpl = this.dao;
        androidx.room.SharedSQLiteStatement cache = startCacheDaoImpl.deletionAdapter;
        // No placeholders are bound, so the statement runs exactly as its SQL stands.
        androidx.sqlite.db.SupportSQLiteStatement obj = cache.acquire();
        androidx.room.RoomDatabase roomDatabase = startCacheDaoImpl.database;
        roomDatabase.beginTransaction();
        try {
            obj.executeUpdateDelete();
            // Only a successful executeUpdateDelete reaches setTransactionSuccessful; otherwise
            // endTransaction rolls the transaction back.
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
            // The statement is handed back through release after endTransaction, whether or not
            // executeUpdateDelete threw.
            cache.release(obj);
        }
    }
}
