/*
 * Inserts one NotificationItem through the notification DAO's insert adapter inside a transaction,
 * then returns Kotlin Unit.
 */
package app.database.dao;

import app.database.NotificationItem;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertNotificationCallable implements Callable {
    public final NotificationDao dao;
    public final NotificationItem entry;

    public InsertNotificationCallable(NotificationDao notificationDao, NotificationItem item) {
        this.dao = notificationDao;
        this.entry = item;
    }

    @Override
    public Object call() throws Exception {
        this.dao.database.beginTransaction();
        try {
            this.dao.insertAdapter.insert(this.entry);
            this.dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // If the insert throws, the transaction ends without being marked successful and the
            // insert is rolled back.
            this.dao.database.endTransaction();
        }
    }
}
