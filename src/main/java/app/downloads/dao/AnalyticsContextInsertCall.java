/*
 * Callable that writes one stored analytics-context entity through the DAO's stateUpdateAdapter
 * inside a Room transaction on the DAO's database. It returns Unit.INSTANCE after the commit.
 */
package app.downloads.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import androidx.room.RoomDatabase;

public final class AnalyticsContextInsertCall implements Callable {
    public final DownloadDao_Impl database;
    public final ActionSheetNavManager analyticsContext;

    public AnalyticsContextInsertCall(DownloadDao_Impl impl, ActionSheetNavManager actionSheetNavManager) {
        this.database = impl;
        this.analyticsContext = actionSheetNavManager;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        DownloadDao_Impl impl = this.database;
        RoomDatabase windowExtensions = impl.database;
        windowExtensions.beginTransaction();
        try {
            // If this call throws, setTransactionSuccessful is skipped and endTransaction in the
            // finally block rolls the transaction back.
            impl.stateUpdateAdapter.g(this.analyticsContext);
            windowExtensions.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            windowExtensions.endTransaction();
        }
    }
}
