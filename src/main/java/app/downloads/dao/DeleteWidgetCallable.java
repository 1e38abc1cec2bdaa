/*
 * Callable that passes one DownloadState to the DAO's upsertAdapter through g inside a Room
 * transaction and returns Unit.
 */
package app.downloads.dao;

import com.melsania.android.downloads.db.DownloadDao_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteWidgetCallable implements Callable<Object> {
    public final DownloadDao_Impl dao;
    public final DownloadState widget;

    public DeleteWidgetCallable(DownloadDao_Impl dao, DownloadState widget) {
        this.dao = dao;
        this.widget = widget;
    }

    @Override
    public final Object call() throws Exception {
        DownloadDao_Impl dao = this.dao;
        androidx.room.RoomDatabase roomDatabase = dao.database;
        roomDatabase.beginTransaction();
        try {
            dao.upsertAdapter.g(widget);
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // Ends the transaction whether or not g threw. The transaction commits only when
            // setTransactionSuccessful was reached first; otherwise it rolls back.
            roomDatabase.endTransaction();
        }
    }
}
