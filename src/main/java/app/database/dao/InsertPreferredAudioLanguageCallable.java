/*
 * Callable that inserts one preferred audio language row through UserPlaybackDao's insertion
 * adapter inside a Room transaction, then returns Unit.
 */
package app.database.dao;

import app.database.UserPreferredAudioLanguage;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertPreferredAudioLanguageCallable implements Callable {
    public final UserPreferredAudioLanguage audioLanguage;
    public final UserPlaybackDao userPlaybackDao;

    public InsertPreferredAudioLanguageCallable(UserPlaybackDao userPlaybackDao, UserPreferredAudioLanguage userPreferredAudioLanguage) {
        this.userPlaybackDao = userPlaybackDao;
        this.audioLanguage = userPreferredAudioLanguage;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        UserPlaybackDao userPlaybackDao = this.userPlaybackDao;
        androidx.room.RoomDatabase roomDatabase = userPlaybackDao.database;
        roomDatabase.beginTransaction();
        try {
            userPlaybackDao.audioLanguageAdapter.insert(this.audioLanguage);
            // This step is skipped when insert throws, and endTransaction then rolls back.
            // Reaching it makes endTransaction commit the insert. Conflict handling comes from the
            // adapter, not from this class.
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
