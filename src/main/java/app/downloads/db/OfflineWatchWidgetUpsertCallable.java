/*
 * Passes one DownloadsOfflineWatchWidget to the DAO's downloadStateDeleteAdapter through insert,
 * inside a Room transaction, and returns Unit.
 */
package app.downloads.db;

import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class OfflineWatchWidgetUpsertCallable implements Callable<Object> {
    public final DownloadsDaoImpl database;
    public final DownloadsOfflineWatchWidget widget;

    public OfflineWatchWidgetUpsertCallable(DownloadsDaoImpl database, DownloadsOfflineWatchWidget widget) {
        this.database = database;
        this.widget = widget;
    }

    @Override
    public Object call() throws Exception {
        androidx.room.RoomDatabase dbRef = database.database;
        dbRef.beginTransaction();
        try {
            database.downloadStateDeleteAdapter.insert(widget);
            // This line is set only after insert returns. An exception skips it, and
            // endTransaction in the finally block then rolls the transaction back.
            dbRef.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dbRef.endTransaction();
        }
    }
}
