package app.database.dao;

import app.database.UserPreferredSubtitleLanguage;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Upserts a preferred subtitle language in its own transaction.
 */
public final class NotificationInsertCallable implements Callable {
    public final UserPlaybackDao userPlaybackDao;
    public final UserPreferredSubtitleLanguage subtitleLanguage;

    public NotificationInsertCallable(UserPlaybackDao userPlaybackDao, UserPreferredSubtitleLanguage userPreferredSubtitleLanguage) {
        this.userPlaybackDao = userPlaybackDao;
        this.subtitleLanguage = userPreferredSubtitleLanguage;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        UserPlaybackDao userPlaybackDao = this.userPlaybackDao;
        X3.q_2 roomDatabase = userPlaybackDao.database;
        roomDatabase.l();
        try {
            // Marked successful only after the upsert; on exception the transaction ends without
            // commit.
            userPlaybackDao.upsertAdapter.g(this.subtitleLanguage);
            roomDatabase.y();
            return Unit.a;
        } finally {
            roomDatabase.t();
        }
    }
}
