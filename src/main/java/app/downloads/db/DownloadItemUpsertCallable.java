/*
 * Writes one DownloadItem through the DAO's downloadItemInsertAdapter inside a Room transaction
 * and returns Unit to its Kotlin caller.
 */
package app.downloads.db;

import com.melsania.android.media3.downloads.db.DownloadItem;
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DownloadItemUpsertCallable implements Callable<Object> {
    public final DownloadsDaoImpl database;
    public final DownloadItem item;

    public DownloadItemUpsertCallable(DownloadsDaoImpl database, DownloadItem item) {
        this.database = database;
        this.item = item;
    }

    @Override
    public Object call() throws Exception {
        androidx.room.RoomDatabase dbRef = database.database;
        dbRef.beginTransaction();
        try {
            database.downloadItemInsertAdapter.insert(item);
            // This line is reached only after insert returns. If insert throws, endTransaction in
            // the finally block runs without the success mark and the write is rolled back.
            dbRef.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dbRef.endTransaction();
        }
    }
}
