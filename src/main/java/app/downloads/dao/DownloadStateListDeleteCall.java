/*
 * Callable that hands a whole list to the DAO's updateAdapter in a single Room transaction, so the
 * batch commits together or not at all.
 */
package app.downloads.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import androidx.room.RoomDatabase;

public final class DownloadStateListDeleteCall implements Callable {
    public final DownloadDao_Impl database;
    /**
     * Raw List stored by reference. Its element type is not checked here.
     */
    public final List ids;

    public DownloadStateListDeleteCall(DownloadDao_Impl impl, List list) {
        this.database = impl;
        this.ids = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        DownloadDao_Impl impl = this.database;
        RoomDatabase windowExtensions = impl.database;
        windowExtensions.beginTransaction();
        try {
            // One exception anywhere in the batch rolls back every item, because endTransaction
            // runs without setTransactionSuccessful.
            impl.updateAdapter.f(this.ids);
            windowExtensions.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            windowExtensions.endTransaction();
        }
    }
}
