/*
 * Runs the notification DAO's shared expiry delete inside one transaction and returns Kotlin Unit.
 * The ttl is bound to the first placeholder and the timestamp to the second.
 */
package app.database.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteExpiredNotificationsCallable implements Callable {
    public final NotificationDao dao;
    public final long ttl;
    public final long timestamp;

    public DeleteExpiredNotificationsCallable(NotificationDao notificationDao, long ttl, long timestamp) {
        this.dao = notificationDao;
        this.ttl = ttl;
        this.timestamp = timestamp;
    }

    @Override
    public Object call() throws Exception {
        SupportSQLiteStatement acquire = this.dao.deleteExpiredStore.acquire();
        // Both values are bound before the transaction begins, so the statement is fully set up
        // when executeUpdateDelete runs; their order must follow the placeholder order of the
        // stored statement.
        acquire.bindLong(1, this.ttl);
        acquire.bindLong(2, this.timestamp);
        this.dao.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // The transaction ends and the statement is released even if the delete throws, which
            // leaves the store usable for the next call.
            this.dao.database.endTransaction();
            this.dao.deleteExpiredStore.release(acquire);
        }
    }
}
