/*
 * Reads at most one DownloadAnalyticsContext from a prepared Room query on the analytics DAO's
 * database. The three columns are located by name and read as nullable strings. The query is
 * released after the call, so each instance is used once.
 */
package app.downloads.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

public final class AnalyticsContextByIdThirdCallable implements Callable {
    public final AnalyticsContextDaoImpl dao;
    public final RoomSQLiteQuery query;

    public AnalyticsContextByIdThirdCallable(AnalyticsContextDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() throws Exception {
        RoomSQLiteQuery roomQuery = this.query;
        Cursor cursor = DBUtil.query(this.dao.database, roomQuery, false, null);
        try {
            // Resolving the indexes by name before reading means a query without one of these
            // columns throws IllegalArgumentException instead of returning partial data.
            int downloadIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "download_id");
            int contentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content_id");
            int analyticsContextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "analytics_context");
            DownloadAnalyticsContext downloadAnalyticsContext = null;
            // With no rows the method returns null. With several rows only the first becomes the
            // result.
            if (cursor.moveToFirst()) {
                String downloadId = cursor.isNull(downloadIdIndex) ? null : cursor.getString(downloadIdIndex);
                String contentId = cursor.isNull(contentIdIndex) ? null : cursor.getString(contentIdIndex);
                String analyticsContext = cursor.isNull(analyticsContextIndex) ? null : cursor.getString(analyticsContextIndex);
                downloadAnalyticsContext = new DownloadAnalyticsContext(downloadId, contentId, analyticsContext);
            }
            return downloadAnalyticsContext;
        } finally {
            // The cursor closes first and the query is then released, on every exit path.
            cursor.close();
            roomQuery.release();
        }
    }
}
