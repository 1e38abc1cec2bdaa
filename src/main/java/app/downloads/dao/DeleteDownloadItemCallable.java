/*
 * Callable that passes one DownloadItem to the DAO's insertAdapter through g inside a Room
 * transaction and returns Unit.
 */
package app.downloads.dao;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import com.melsania.android.downloads.db.DownloadItem;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteDownloadItemCallable implements Callable<Object> {
    public final DownloadDao_Impl dao;
    public final DownloadItem item;

    public DeleteDownloadItemCallable(DownloadDao_Impl dao, DownloadItem item) {
        this.dao = dao;
        this.item = item;
    }

    @Override
    public final Object call() throws Exception {
        DownloadDao_Impl dao = this.dao;
        androidx.room.RoomDatabase roomDatabase = dao.database;
        roomDatabase.beginTransaction();
        try {
            dao.insertAdapter.g(item);
            // Runs only if g returns normally. If g throws, this step is skipped, so
            // endTransaction in the finally rolls the work back and the exception reaches whoever
            // invoked call().
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
