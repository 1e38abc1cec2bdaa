/*
 * Writes one subtitle language preference through the DAO's subtitle language adapter. The write
 * runs inside a transaction that this call opens and always ends, and the call returns Unit.
 */
package app.database.dao;

import app.database.UserPreferredSubtitleLanguage;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Upserts a preferred subtitle language in its own transaction.
 */
public final class InsertPreferredSubtitleLanguageCallable implements Callable {
    public final UserPlaybackDao userPlaybackDao;
    public final UserPreferredSubtitleLanguage subtitleLanguage;

    public InsertPreferredSubtitleLanguageCallable(UserPlaybackDao userPlaybackDao, UserPreferredSubtitleLanguage userPreferredSubtitleLanguage) {
        this.userPlaybackDao = userPlaybackDao;
        this.subtitleLanguage = userPreferredSubtitleLanguage;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        UserPlaybackDao userPlaybackDao = this.userPlaybackDao;
        androidx.room.RoomDatabase roomDatabase = userPlaybackDao.database;
        roomDatabase.beginTransaction();
        try {
            // Marked successful only after the upsert; on exception the transaction ends without
            // commit.
            userPlaybackDao.subtitleLanguageAdapter.insert(this.subtitleLanguage);
            roomDatabase.setTransactionSuccessful();
            // The return sits inside try, so the finally block still ends the transaction before
            // the value reaches the caller.
            return Unit.INSTANCE;
        } finally {
            // Ending the transaction in finally closes it even when the write throws. Without a
            // success mark, the write is rolled back.
            roomDatabase.endTransaction();
        }
    }
}
