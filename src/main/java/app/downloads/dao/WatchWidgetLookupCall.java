/*
 * Callable that runs a prepared RoomSQLiteQuery against the WatchWidgetRecord's database and turns
 * the first result row into a DownloadsOfflineWatchWidget, or null when no row comes back. The
 * cursor and query are both released in finally.
 */
package app.downloads.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class WatchWidgetLookupCall implements Callable {
    public final WatchWidgetRecord dao;
    public final RoomSQLiteQuery query;

    public WatchWidgetLookupCall(WatchWidgetRecord dao, RoomSQLiteQuery roomQuery) {
        this.dao = dao;
        this.query = roomQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        String string;
        WatchWidgetRecord dao = this.dao;
        RoomDatabase database = dao.db;
        RoomSQLiteQuery roomQuery = this.query;
        // The read opens no transaction; the cursor comes straight from DBUtil.query.
        Cursor query = DBUtil.query(database, roomQuery, false, null);
        try {
            // Columns are located by name, so select order is free. A missing column throws before
            // any row is read.
            int activityContext = CursorUtil.getColumnIndexOrThrow(query, "download_id");
            int navManager = CursorUtil.getColumnIndexOrThrow(query, "content_id");
            int analyticsContext = CursorUtil.getColumnIndexOrThrow(query, "offline_watch_widget");
            DownloadsOfflineWatchWidget downloadsOfflineWatchWidget = null;
            // Only the first row counts, and extra rows are ignored. A row ("d1", "c1", NULL)
            // gives a widget whose offlineWatchWidget is null.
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
            // Closing the cursor and releasing the query both run even when mapping throws. After
            // release, this instance should not be called again.
            query.close();
            roomQuery.release();
        }
    }
}
