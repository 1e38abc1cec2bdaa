/*
 * Hands one DownloadsOfflineWatchWidget to the DAO's offlineWatchWidgetInsertAdapter within a Room
 * transaction and returns Unit.
 */
package app.downloads.db;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class OfflineWatchWidgetInsertCallable implements Callable<Object> {
    public final OfflineWidgetQueryDaoImpl database;
    public final DownloadsOfflineWatchWidget widget;

    public OfflineWatchWidgetInsertCallable(OfflineWidgetQueryDaoImpl database, DownloadsOfflineWatchWidget widget) {
        this.database = database;
        this.widget = widget;
    }

    @Override
    public Object call() throws Exception {
        androidx.room.RoomDatabase dbRef = database.database;
        dbRef.beginTransaction();
        try {
            database.offlineWatchWidgetInsertAdapter.g(widget);
            // Without this mark, the endTransaction call in the finally block rolls back the
            // write; the mark is skipped whenever the adapter call throws.
            dbRef.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dbRef.endTransaction();
        }
    }
}
