/*
 * Deletes notifications that match a deduplication id and a pid, using the notification DAO's
 * shared statement. Both values are bound first, then the statement is executed in one transaction
 * that yields Kotlin Unit.
 */
package app.database.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteNotificationByDeduplicationCallable implements Callable {
    public final NotificationDao dao;
    public final String deduplicationId;
    public final String pid;

    public DeleteNotificationByDeduplicationCallable(NotificationDao notificationDao, String deduplicationId, String pid) {
        this.dao = notificationDao;
        this.deduplicationId = deduplicationId;
        this.pid = pid;
    }

    @Override
    public Object call() throws Exception {
        SupportSQLiteStatement acquire = this.dao.deleteByDeduplicationStore.acquire();
        String str = this.deduplicationId;
        // Each value is bound as SQL NULL when absent, because bindString is only used for
        // non-null text.
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        // The pid goes to index 2, after the deduplication id at index 1, matching the placeholder
        // order of the statement.
        String str2 = this.pid;
        if (str2 == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str2);
        }
        this.dao.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // Ending the transaction in finally rolls back a failed delete, and releasing
            // afterwards returns the shared statement to the store for later calls.
            this.dao.database.endTransaction();
            this.dao.deleteByDeduplicationStore.release(acquire);
        }
    }
}
