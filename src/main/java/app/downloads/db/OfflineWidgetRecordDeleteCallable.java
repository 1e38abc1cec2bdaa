package app.downloads.db;

import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Deletes the given entity through the download item delete adapter inside a transaction,
 * committing only if the call returns normally.
 */
public final class OfflineWidgetRecordDeleteCallable implements Callable<Object> {
    public final DownloadsDaoImpl database;
    public final DownloadAnalyticsContext entity;

    public OfflineWidgetRecordDeleteCallable(DownloadsDaoImpl database, DownloadAnalyticsContext entity) {
        this.database = database;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        X3.q_2 dbRef = database.database;
        dbRef.l();
        try {
            database.downloadItemDeleteAdapter.g(entity);
            dbRef.y();
            return Unit.INSTANCE;
        } finally {
            dbRef.t();
        }
    }
}
