/*
 * Gives the whole item list to a single insert call on the DAO's item adapter, all inside one Room
 * transaction, so either every item is written or, when it throws, none is.
 */
package dao;

import com.melsania.android.downloads.db.DownloadItem;
import com.melsania.android.downloads.db.DownloadDao_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Stores each item through the DAO's item insert adapter. */
public final class SaveDownloadItemsCallable implements Callable<Unit> {
    private final DownloadDao_Impl dao;
    private final java.util.List<DownloadItem> items;

    public SaveDownloadItemsCallable(DownloadDao_Impl dao, java.util.List<DownloadItem> items) {
        this.dao = dao;
        this.items = items;
    }

    @Override
    public Unit call() {
        return DaoWrites.inTransaction(dao.__db, () -> dao.__insertAdapterOfDownloadItem.insert(items));
    }
}
