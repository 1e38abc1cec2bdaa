/*
 * Follows the same begin, mark and end sequence as OfflineWatchWidgetRecordUpsertCallable, writing
 * the DownloadState held in widget through DownloadsDaoImpl and returning Unit.
 */
package app.downloads.db;

import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Inserts one DownloadState row through the state insert adapter inside its own transaction.
 */
public final class WidgetRecordUpsertCallable implements Callable<Object> {
    public final DownloadsDaoImpl database;
    public final DownloadState widget;

    public WidgetRecordUpsertCallable(DownloadsDaoImpl database, DownloadState widget) {
        this.database = database;
        this.widget = widget;
    }

    @Override
    public Object call() throws Exception {
        androidx.room.RoomDatabase dbRef = database.database;
        dbRef.beginTransaction();
        try {
            database.downloadStateInsertAdapter.insert(widget);
            // This line is reached only after insert returns. If insert throws, endTransaction in
            // the finally block runs without the mark, so the write is rolled back and the
            // exception propagates from call.
            dbRef.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dbRef.endTransaction();
        }
    }
}
