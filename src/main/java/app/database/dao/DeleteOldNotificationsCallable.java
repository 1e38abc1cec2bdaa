/*
 * Performs the delete as one unit of work. It borrows NotificationDao's shared prepared statement,
 * binds the cutoff time, and runs the statement inside a Room transaction. It returns Unit, and
 * the statement is handed back to the DAO's cache in every case.
 */
package app.database.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs the cached statement that deletes the notifications whose timestamp is at or before the
 * given time, inside a transaction.
 */
public final class DeleteOldNotificationsCallable implements Callable {
    public final NotificationDao notificationDao;
    public final long beforeTime;

    public DeleteOldNotificationsCallable(NotificationDao notificationDao, long beforeTime) {
        this.notificationDao = notificationDao;
        this.beforeTime = beforeTime;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        NotificationDao notificationDao = this.notificationDao;
        androidx.room.SharedSQLiteStatement statementCache = notificationDao.deleteOlderThanStore;
        // acquire hands out the cached statement, and the finally block must release it so later
        // callers can reuse it, even when the delete throws.
        androidx.sqlite.db.SupportSQLiteStatement statement = statementCache.acquire();
        statement.bindLong(1, this.beforeTime);
        androidx.room.RoomDatabase roomDatabase = notificationDao.database;
        roomDatabase.beginTransaction();
        try {
            statement.executeUpdateDelete();
            // Without this call, endTransaction rolls the delete back instead of committing it.
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
            statementCache.release(statement);
        }
    }
}
