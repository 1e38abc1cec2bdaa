package app.downloads.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * Callable that runs a prepared RoomSQLiteQuery on the WatchWidgetRecord's db and maps at most one
 * row into a DownloadsOfflineWatchWidget. An empty result gives null. Its steps match
 * WatchWidgetLookupCall.
 */
public final class WatchWidgetQueryCall implements Callable {
    public final WatchWidgetRecord dao;
    public final RoomSQLiteQuery query;

    public WatchWidgetQueryCall(WatchWidgetRecord dao, RoomSQLiteQuery roomQuery) {
        this.dao = dao;
        this.query = roomQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        String string;
        WatchWidgetRecord dao = this.dao;
        RoomDatabase database = dao.db;
        RoomSQLiteQuery roomQuery = this.query;
        // The cursor is read outside any transaction.
        Cursor query = DBUtil.query(database, roomQuery, false, null);
        try {
            // Name lookup makes column order irrelevant but throws if download_id, content_id or
            // offline_watch_widget is absent from the result.
            int activityContext = CursorUtil.getColumnIndexOrThrow(query, "download_id");
            int navManager = CursorUtil.getColumnIndexOrThrow(query, "content_id");
            int analyticsContext = CursorUtil.getColumnIndexOrThrow(query, "offline_watch_widget");
            DownloadsOfflineWatchWidget downloadsOfflineWatchWidget = null;
            // moveToFirst is false for an empty result, leaving the returned widget null.
            // Otherwise each column's NULL maps to a Java null field.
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
            // The finally block closes the cursor and releases the query even after an exception,
            // so the query must not be reused afterwards.
            query.close();
            roomQuery.release();
        }
    }
}
