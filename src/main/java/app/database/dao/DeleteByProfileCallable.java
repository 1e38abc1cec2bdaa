package app.database.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs the cached mark-all-read statement for a profile, with an optional secondary id.
 */
public final class DeleteByProfileCallable implements Callable {
    public final NotificationDao notificationDao;
    public final String profileId;
    public final String secondaryId;

    public DeleteByProfileCallable(NotificationDao notificationDao, String profileId, String secondaryId) {
        this.notificationDao = notificationDao;
        this.profileId = profileId;
        this.secondaryId = secondaryId;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        NotificationDao notificationDao = this.notificationDao;
        X3.w_2 statementCache = notificationDao.markAllReadStore;
        X3.q_2 roomDatabase = notificationDao.database;
        b4.f_2 statement = statementCache.a();
        // The profile id is bound without a null check, so it must not be null.
        statement.A(1, this.profileId);
        String secondaryId = this.secondaryId;
        if (secondaryId == null) {
            statement.Q(2);
        } else {
            statement.A(2, secondaryId);
        }
        roomDatabase.l();
        try {
            // Marked successful only after execution; failures roll back when the transaction
            // ends.
            statement.k();
            roomDatabase.y();
            return Unit.a;
        } finally {
            roomDatabase.t();
            statementCache.c(statement);
        }
    }
}
