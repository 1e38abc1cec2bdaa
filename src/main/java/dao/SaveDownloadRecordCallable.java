/*
 * Writes the record through the DAO's __insertAdapterOfOfflineWatchWidget inside a Room
 * transaction; a thrown insert leaves the table unchanged and reaches the caller of call.
 */
package dao;

import app.downloads.dao.DownloadsOfflineWatchWidget;
import com.melsania.android.downloads.db.DownloadDao_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Stores the download's offline watch widget row. */
public final class SaveDownloadRecordCallable implements Callable<Unit> {
    private final DownloadDao_Impl dao;
    private final DownloadsOfflineWatchWidget record;

    public SaveDownloadRecordCallable(DownloadDao_Impl dao, DownloadsOfflineWatchWidget record) {
        this.dao = dao;
        this.record = record;
    }

    @Override
    public Unit call() {
        return DaoWrites.inTransaction(dao.__db, () -> dao.__insertAdapterOfOfflineWatchWidget.insert(record));
    }
}
