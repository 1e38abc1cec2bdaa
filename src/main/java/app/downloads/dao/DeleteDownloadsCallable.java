package app.downloads.dao;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import com.melsania.android.downloads.db.DownloadItem;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Deletes every item through the DAO's item delete adapter inside a single transaction, so either
 * all are deleted or none are.
 */
public final class DeleteDownloadsCallable implements Callable<Unit> {
    public final DownloadDao_Impl dao;
    public final List<DownloadItem> items;

    public DeleteDownloadsCallable(DownloadDao_Impl dao, List<DownloadItem> items) {
        this.dao = dao;
        this.items = items;
    }

    @Override
    public final Unit call() throws Exception {
        DownloadDao_Impl dao = this.dao;
        androidx.room.RoomDatabase roomDatabase = dao.__db;
        roomDatabase.beginTransaction();
        try {
            dao.__deleteAdapterOfDownloadItem.insert(items);
            // Marks the transaction successful. If insert throws, this is skipped and t rolls back.
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // Always ends the transaction, even when insert throws.
            roomDatabase.endTransaction();
        }
    }
}
