/*
 * Callable that runs the DAO's profileDeleteAdapter on one DownloadState inside a Room
 * transaction. Its body matches DownloadStateDeleteCall step for step.
 */
package app.downloads.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import androidx.room.RoomDatabase;

public final class DownloadStateRemoveCall implements Callable {
    public final DownloadDao_Impl database;
    public final DownloadState downloadState;

    public DownloadStateRemoveCall(DownloadDao_Impl impl, DownloadState downloadState2) {
        this.database = impl;
        this.downloadState = downloadState2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        DownloadDao_Impl impl = this.database;
        RoomDatabase windowExtensions = impl.database;
        windowExtensions.beginTransaction();
        try {
            // A throw from the adapter bypasses setTransactionSuccessful, so the finally block's
            // endTransaction discards the change.
            impl.profileDeleteAdapter.e(this.downloadState);
            windowExtensions.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            windowExtensions.endTransaction();
        }
    }
}
