/*
 * Writes a whole list of items through the DAO's downloadItemInsertAdapter in a single Room
 * transaction and returns Unit.
 */
package app.downloads.db;

import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DownloadItemsUpsertCallable implements Callable<Object> {
    public final DownloadsDaoImpl database;
    public final ArrayList items;

    public DownloadItemsUpsertCallable(DownloadsDaoImpl database, ArrayList items) {
        this.database = database;
        this.items = items;
    }

    @Override
    public Object call() throws Exception {
        androidx.room.RoomDatabase dbRef = database.database;
        dbRef.beginTransaction();
        try {
            // All items share one transaction, so an exception on any item skips
            // setTransactionSuccessful, and endTransaction then rolls back the whole batch,
            // including items written before it.
            database.downloadItemInsertAdapter.insert(items);
            dbRef.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dbRef.endTransaction();
        }
    }
}
