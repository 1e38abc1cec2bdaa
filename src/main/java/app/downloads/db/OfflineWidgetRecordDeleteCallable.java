/*
 * Passes one DownloadAnalyticsContext to the DAO's downloadItemDeleteAdapter through insert,
 * inside a Room transaction, and returns Unit.
 */
package app.downloads.db;

import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class OfflineWidgetRecordDeleteCallable implements Callable<Object> {
    public final DownloadsDaoImpl database;
    public final DownloadAnalyticsContext entity;

    public OfflineWidgetRecordDeleteCallable(DownloadsDaoImpl database, DownloadAnalyticsContext entity) {
        this.database = database;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        androidx.room.RoomDatabase dbRef = database.database;
        dbRef.beginTransaction();
        try {
            database.downloadItemDeleteAdapter.insert(entity);
            // This line is reached only when insert returns normally. On an exception,
            // endTransaction ends the transaction without it and the change is rolled back.
            dbRef.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dbRef.endTransaction();
        }
    }
}
