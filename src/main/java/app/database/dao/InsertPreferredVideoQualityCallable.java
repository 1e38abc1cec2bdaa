/*
 * Saves one video quality preference through the DAO's video quality store. The write runs inside
 * a transaction this call opens and closes, and the call returns Unit once it has committed.
 */
package app.database.dao;

import app.database.UserPreferredVideoQuality;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Saves one video quality preference in its own transaction.
 */
public final class InsertPreferredVideoQualityCallable implements Callable {
    public final UserPlaybackDao userPlaybackDao;
    public final UserPreferredVideoQuality videoQuality;

    public InsertPreferredVideoQualityCallable(UserPlaybackDao userPlaybackDao, UserPreferredVideoQuality userPreferredVideoQuality) {
        this.userPlaybackDao = userPlaybackDao;
        this.videoQuality = userPreferredVideoQuality;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        UserPlaybackDao userPlaybackDao = this.userPlaybackDao;
        androidx.room.RoomDatabase roomDatabase = userPlaybackDao.database;
        roomDatabase.beginTransaction();
        try {
            // Any exception from the store skips the success mark below, so nothing is committed.
            userPlaybackDao.videoQualityStore.insert(this.videoQuality);
            // Marked successful only after the write; an exception leaves it uncommitted.
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // The transaction ends in finally on every path, including a failed insert.
            roomDatabase.endTransaction();
        }
    }
}
