/*
 * Callable that writes one DownloadState through the DAO's upsertAdapter within a Room
 * transaction. It returns Unit.INSTANCE after the commit.
 */
package app.downloads.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import androidx.room.RoomDatabase;

public final class DownloadStateInsertCall implements Callable {
    public final DownloadDao_Impl database;
    public final DownloadState downloadState;

    public DownloadStateInsertCall(DownloadDao_Impl impl, DownloadState downloadState2) {
        this.database = impl;
        this.downloadState = downloadState2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        DownloadDao_Impl impl = this.database;
        RoomDatabase windowExtensions = impl.database;
        windowExtensions.beginTransaction();
        try {
            // The write sits between beginTransaction and setTransactionSuccessful, so a throw
            // here leaves nothing committed.
            impl.upsertAdapter.g(this.downloadState);
            windowExtensions.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            windowExtensions.endTransaction();
        }
    }
}
