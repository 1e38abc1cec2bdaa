/*
 * Callable that runs the WatchWidgetRecord's deleteAdapter for one DownloadsOfflineWatchWidget
 * inside a Room transaction on the record's db.
 */
package app.downloads.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import androidx.room.RoomDatabase;

public final class WatchWidgetDeleteCall implements Callable {
    public final WatchWidgetRecord dao;
    public final DownloadsOfflineWatchWidget widget;

    public WatchWidgetDeleteCall(WatchWidgetRecord dao, DownloadsOfflineWatchWidget downloadsOfflineWatchWidget) {
        this.dao = dao;
        this.widget = downloadsOfflineWatchWidget;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        WatchWidgetRecord dao = this.dao;
        RoomDatabase database = dao.db;
        database.beginTransaction();
        try {
            // insert executes the adapter's own compiled statement for the widget. A throw here
            // means the finally block ends the transaction without committing.
            dao.deleteAdapter.insert(this.widget);
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
