/*
 * Inserts one DownloadItem through the DAO's __insertAdapterOfDownloadItem within a Room
 * transaction; if the insert throws, nothing commits and the exception reaches the caller of call.
 */
package dao;

import com.melsania.android.downloads.db.DownloadItem;
import com.melsania.android.downloads.db.DownloadDao_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Stores the item through the DAO's item insert adapter. */
public final class SaveDownloadCallable implements Callable<Unit> {
    private final DownloadDao_Impl dao;
    private final DownloadItem item;

    public SaveDownloadCallable(DownloadDao_Impl dao, DownloadItem item) {
        this.dao = dao;
        this.item = item;
    }

    @Override
    public Unit call() {
        return DaoWrites.inTransaction(dao.__db, () -> dao.__insertAdapterOfDownloadItem.insert(item));
    }
}
