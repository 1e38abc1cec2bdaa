package app.database.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs the cached mark-read statement for one owner id inside a transaction.
 */
public final class DeletePlayedCallable implements Callable {
    public final NotificationDao notificationDao;
    public final long ownerId;

    public DeletePlayedCallable(NotificationDao notificationDao, long ownerId) {
        this.notificationDao = notificationDao;
        this.ownerId = ownerId;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        NotificationDao notificationDao = this.notificationDao;
        androidx.room.SharedSQLiteStatement statementCache = notificationDao.deleteOlderThanStore;
        androidx.sqlite.db.SupportSQLiteStatement statement = statementCache.acquire();
        statement.bindLong(1, this.ownerId);
        androidx.room.RoomDatabase roomDatabase = notificationDao.database;
        roomDatabase.beginTransaction();
        try {
            // Committed only if execution succeeds; otherwise ending the transaction rolls it
            // back.
            statement.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
            // The statement goes back to the cache whatever the outcome.
            statementCache.release(statement);
        }
    }
}
