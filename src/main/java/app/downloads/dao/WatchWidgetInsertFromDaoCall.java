/*
 * Callable that inserts one DownloadsOfflineWatchWidget through the WatchWidgetRecord's
 * insertAdapter inside a Room transaction on its db.
 */
package app.downloads.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import androidx.room.RoomDatabase;

public final class WatchWidgetInsertFromDaoCall implements Callable {
    public final WatchWidgetRecord dao;
    public final DownloadsOfflineWatchWidget widget;

    public WatchWidgetInsertFromDaoCall(WatchWidgetRecord dao, DownloadsOfflineWatchWidget downloadsOfflineWatchWidget) {
        this.dao = dao;
        this.widget = downloadsOfflineWatchWidget;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        WatchWidgetRecord dao = this.dao;
        RoomDatabase database = dao.db;
        database.beginTransaction();
        try {
            // A throw here skips setTransactionSuccessful, so endTransaction in finally discards
            // the insert.
            dao.insertAdapter.insert(this.widget);
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
