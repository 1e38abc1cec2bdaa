/*
 * Passes one DownloadAnalyticsContext to the analytics DAO's deletionAdapter via handle inside a
 * transaction and returns Unit.
 */
package app.downloads.dao;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class UpsertDownloadAnalyticsCallable implements Callable {
    public final AnalyticsContextDaoImpl dao;
    public final DownloadAnalyticsContext entity;

    public UpsertDownloadAnalyticsCallable(AnalyticsContextDaoImpl dao, DownloadAnalyticsContext entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() throws Exception {
        RoomDatabase roomDatabase = this.dao.database;
        roomDatabase.beginTransaction();
        try {
            // If handle throws, success is never marked and endTransaction rolls the change back.
            this.dao.deletionAdapter.handle(this.entity);
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // In finally so the transaction is closed whether or not handle succeeded.
            roomDatabase.endTransaction();
        }
    }
}
