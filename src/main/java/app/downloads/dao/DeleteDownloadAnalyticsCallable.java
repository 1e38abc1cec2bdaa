/*
 * Hands one DownloadAnalyticsContext to the analytics DAO's insertionAdapter.insert inside a
 * transaction and returns Unit.
 */
package app.downloads.dao;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteDownloadAnalyticsCallable implements Callable {
    public final AnalyticsContextDaoImpl dao;
    public final DownloadAnalyticsContext entity;

    public DeleteDownloadAnalyticsCallable(AnalyticsContextDaoImpl dao, DownloadAnalyticsContext entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() throws Exception {
        RoomDatabase roomDatabase = this.dao.database;
        roomDatabase.beginTransaction();
        try {
            // If this throws, setTransactionSuccessful is skipped, and endTransaction then rolls
            // the write back.
            this.dao.insertionAdapter.insert(this.entity);
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // Sits in finally so the transaction is closed on both the normal and the exceptional
            // path.
            roomDatabase.endTransaction();
        }
    }
}
