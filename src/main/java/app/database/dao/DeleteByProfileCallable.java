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
        androidx.room.SharedSQLiteStatement statementCache = notificationDao.updateStatusStore;
        androidx.room.RoomDatabase roomDatabase = notificationDao.database;
        androidx.sqlite.db.SupportSQLiteStatement statement = statementCache.acquire();
        // The profile id is bound without a null check, so it must not be null.
        statement.bindString(1, this.profileId);
        String secondaryId = this.secondaryId;
        if (secondaryId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, secondaryId);
        }
        roomDatabase.beginTransaction();
        try {
            // Marked successful only after execution; failures roll back when the transaction
            // ends.
            statement.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
            statementCache.release(statement);
        }
    }
}
