/*
 * Borrows NotificationDao's cached update statement, binds status and id as parameters 1 and 2,
 * and executes it in a transaction. It follows the same acquire, bind, transact and release order
 * as DeleteOldNotificationsCallable.
 */
package app.database.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs the cached status update statement: sets the status on the notification of one id.
 */
public final class UpdateNotificationStatusCallable implements Callable {
    public final NotificationDao notificationDao;
    public final String status;
    public final String notificationId;

    public UpdateNotificationStatusCallable(NotificationDao notificationDao, String status, String notificationId) {
        this.notificationDao = notificationDao;
        this.status = status;
        this.notificationId = notificationId;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        NotificationDao notificationDao = this.notificationDao;
        androidx.room.SharedSQLiteStatement statementCache = notificationDao.updateStatusStore;
        androidx.room.RoomDatabase roomDatabase = notificationDao.database;
        androidx.sqlite.db.SupportSQLiteStatement statement = statementCache.acquire();
        // The status is bound without a null check, so it must not be null.
        statement.bindString(1, this.status);
        String notificationId = this.notificationId;
        if (notificationId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, notificationId);
        }
        roomDatabase.beginTransaction();
        try {
            // The affected row count from executeUpdateDelete is dropped, so an id that matches no
            // row still completes normally with Unit.
            statement.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
            // Releasing the statement in finally returns it to the shared cache even when
            // execution throws. Without this, the statement would stay held and never be handed
            // back.
            statementCache.release(statement);
        }
    }
}
