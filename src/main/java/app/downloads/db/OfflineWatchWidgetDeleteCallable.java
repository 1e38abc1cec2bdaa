/*
 * Hands one DownloadsOfflineWatchWidget to the DAO's offlineWatchWidgetDeleteAdapter within a Room
 * transaction and returns Unit.
 */
package app.downloads.db;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class OfflineWatchWidgetDeleteCallable implements Callable<Object> {
    public final OfflineWidgetQueryDaoImpl database;
    public final DownloadsOfflineWatchWidget widget;

    public OfflineWatchWidgetDeleteCallable(OfflineWidgetQueryDaoImpl database, DownloadsOfflineWatchWidget widget) {
        this.database = database;
        this.widget = widget;
    }

    @Override
    public Object call() throws Exception {
        androidx.room.RoomDatabase dbRef = database.database;
        dbRef.beginTransaction();
        try {
            database.offlineWatchWidgetDeleteAdapter.e(widget);
            // This line is reached only if the adapter call returns normally. Otherwise
            // endTransaction runs without this mark and the transaction is rolled back as the
            // exception propagates.
            dbRef.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dbRef.endTransaction();
        }
    }
}
