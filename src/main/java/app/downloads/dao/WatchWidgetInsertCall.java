/*
 * Callable that gives one DownloadsOfflineWatchWidget to the DownloadDao_Impl's deleteAdapter
 * within a Room transaction, then returns Unit.INSTANCE.
 */
package app.downloads.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import androidx.room.RoomDatabase;

public final class WatchWidgetInsertCall implements Callable {
    public final DownloadDao_Impl database;
    public final DownloadsOfflineWatchWidget widget;

    public WatchWidgetInsertCall(DownloadDao_Impl impl, DownloadsOfflineWatchWidget downloadsOfflineWatchWidget) {
        this.database = impl;
        this.widget = downloadsOfflineWatchWidget;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        DownloadDao_Impl impl = this.database;
        RoomDatabase windowExtensions = impl.database;
        windowExtensions.beginTransaction();
        try {
            // The adapter call runs inside the transaction; if it throws, setTransactionSuccessful
            // is skipped and endTransaction rolls back.
            impl.deleteAdapter.g(this.widget);
            windowExtensions.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            windowExtensions.endTransaction();
        }
    }
}
