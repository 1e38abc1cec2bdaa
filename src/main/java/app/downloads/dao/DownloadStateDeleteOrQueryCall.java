/*
 * Two unrelated Room jobs sit behind one Callable, chosen by mode. Mode 0 sends a DownloadState
 * through the DAO's update adapter in a transaction. Any other mode runs a prepared query and maps
 * its first row into a DownloadsOfflineWatchWidget. source and arg are untyped so both jobs fit
 * one class, and call casts them according to mode.
 */
package app.downloads.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

import kotlin.Unit;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class DownloadStateDeleteOrQueryCall implements Callable {
    /**
     * Only 0 is tested; every other value takes the query branch.
     */
    public final int mode;
    public final Object source;
    public final Object arg;

    /**
     * source and arg must match mode: a DownloadStateDaoImpl and a DownloadState for 0, else a
     * WatchWidgetRecord and a query; a mismatch throws ClassCastException in call.
     */
    public DownloadStateDeleteOrQueryCall(int mode, Object source, Object arg) {
        this.mode = mode;
        this.source = source;
        this.arg = arg;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        String string;
        switch (this.mode) {
            case 0:
                DownloadStateDaoImpl downloadStateDaoImpl = (DownloadStateDaoImpl) this.source;
                RoomDatabase database = downloadStateDaoImpl.__db;
                database.beginTransaction();
                try {
                    // handle runs inside the transaction. If it throws, the return is skipped and
                    // endTransaction rolls back.
                    downloadStateDaoImpl.__updateAdapterOfDownloadState.handle((DownloadState) this.arg);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            default:
                WatchWidgetRecord watchWidgetRecord = (WatchWidgetRecord) this.source;
                RoomDatabase windowExtensions2 = watchWidgetRecord.db;
                RoomSQLiteQuery roomQuery = (RoomSQLiteQuery) this.arg;
                // The read opens no transaction; the cursor comes straight from DBUtil.query on
                // the record's database.
                Cursor query = DBUtil.query(windowExtensions2, roomQuery, false, null);
                try {
                    // Columns are found by name, so their select order does not matter. A missing
                    // column throws before any row is read.
                    int activityContext = CursorUtil.getColumnIndexOrThrow(query, "download_id");
                    int navManager = CursorUtil.getColumnIndexOrThrow(query, "content_id");
                    int analyticsContext = CursorUtil.getColumnIndexOrThrow(query, "offline_watch_widget");
                    DownloadsOfflineWatchWidget downloadsOfflineWatchWidget = null;
                    // Only the first row is read, and an empty result leaves the widget null,
                    // which call returns. For example, a row ("d1", NULL, "w") yields a widget
                    // with a null contentId.
                    if (query.moveToFirst()) {
                        String string2 = query.isNull(activityContext) ? null : query.getString(activityContext);
                        String string3 = query.isNull(navManager) ? null : query.getString(navManager);
                        if (query.isNull(analyticsContext)) {
                            string = null;
                        } else {
                            string = query.getString(analyticsContext);
                        }
                        downloadsOfflineWatchWidget = new DownloadsOfflineWatchWidget(string2, string3, string);
                    }
                    return downloadsOfflineWatchWidget;
                } finally {
                    // Closing the cursor and releasing the query both run even when mapping
                    // throws. Release hands the query back to Room, so each instance should be
                    // called once.
                    query.close();
                    roomQuery.release();
                }
        }
    }
}
