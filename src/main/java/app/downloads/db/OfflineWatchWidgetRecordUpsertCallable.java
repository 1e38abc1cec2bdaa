package app.downloads.db;

import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Inserts or replaces one DownloadState2 through the state insert adapter, committing only when no
 * exception is thrown.
 */
public final class OfflineWatchWidgetRecordUpsertCallable implements Callable<Object> {
    public final DownloadsDaoImpl database;
    public final DownloadState2 widget;

    public OfflineWatchWidgetRecordUpsertCallable(DownloadsDaoImpl database, DownloadState2 widget) {
        this.database = database;
        this.widget = widget;
    }

    @Override
    public Object call() throws Exception {
        androidx.room.RoomDatabase dbRef = database.database;
        dbRef.beginTransaction();
        try {
            database.downloadStateInsertAdapter.g(widget);
            dbRef.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dbRef.endTransaction();
        }
    }
}
