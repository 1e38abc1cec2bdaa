/*
 * Inserts a whole list of DownloadState through downloadItemUpsertAdapter inside one transaction.
 * If insert throws, the transaction ends without being marked successful.
 */
package app.downloads.db;

import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class InsertDownloadListCallable implements Callable<Unit> {

    public final DownloadsDaoImpl dao;

    public final List<DownloadState> downloadStates;

    public InsertDownloadListCallable(DownloadsDaoImpl dao, List<DownloadState> downloadStates) {
        this.dao = dao;
        this.downloadStates = downloadStates;
    }

    @Override
    public final Unit call() throws Exception {
        this.dao.database.beginTransaction();
        try {
            this.dao.downloadItemUpsertAdapter.insert(this.downloadStates);
            // Reached only when insert returns normally; endTransaction in finally runs on both
            // paths.
            this.dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
