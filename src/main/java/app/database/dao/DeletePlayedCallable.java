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
        X3.w_2 statementCache = notificationDao.markReadStore;
        b4.f_2 statement = statementCache.a();
        statement.F(1, this.ownerId);
        X3.q_2 roomDatabase = notificationDao.database;
        roomDatabase.l();
        try {
            // Committed only if execution succeeds; otherwise ending the transaction rolls it
            // back.
            statement.k();
            roomDatabase.y();
            return Unit.a;
        } finally {
            roomDatabase.t();
            // The statement goes back to the cache whatever the outcome.
            statementCache.c(statement);
        }
    }
}
