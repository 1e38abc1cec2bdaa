package app.downloads.dao;

import com.melsania.android.downloads.db.DownloadDao_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Writes every item through insertAdapter inside a single transaction, so either all are written
 * or none are.
 */
public final class DeleteDownloadsCallable implements Callable<Object> {
    public final DownloadDao_Impl dao;
    public final ArrayList items;

    public DeleteDownloadsCallable(DownloadDao_Impl dao, ArrayList items) {
        this.dao = dao;
        this.items = items;
    }

    @Override
    public final Object call() throws Exception {
        DownloadDao_Impl dao = this.dao;
        androidx.room.RoomDatabase roomDatabase = dao.database;
        roomDatabase.beginTransaction();
        try {
            dao.insertAdapter.h(items);
            // Marks the transaction successful. If h throws, this is skipped and t rolls back.
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // Always ends the transaction, even when h throws.
            roomDatabase.endTransaction();
        }
    }
}
