/*
 * Follows the same begin, mark and end sequence as WidgetRecordUpsertCallable and returns Unit to
 * the Kotlin caller.
 */
package app.downloads.db;

import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Inserts or replaces one DownloadState through the state insert adapter, committing only when no
 * exception is thrown.
 */
public final class OfflineWatchWidgetRecordUpsertCallable implements Callable<Object> {
    public final DownloadsDaoImpl database;
    /**
     * Despite its name, this field holds a DownloadState, which is the row that call hands to
     * downloadStateInsertAdapter.
     */
    public final DownloadState widget;

    public OfflineWatchWidgetRecordUpsertCallable(DownloadsDaoImpl database, DownloadState widget) {
        this.database = database;
        this.widget = widget;
    }

    @Override
    public Object call() throws Exception {
        androidx.room.RoomDatabase dbRef = database.database;
        dbRef.beginTransaction();
        try {
            database.downloadStateInsertAdapter.insert(widget);
            dbRef.setTransactionSuccessful();
            // Unit is returned only after the success mark, so a caller that gets a value back
            // knows the write will be committed when endTransaction runs.
            return Unit.INSTANCE;
        } finally {
            dbRef.endTransaction();
        }
    }
}
