/*
 * Runs a prepared Room query against the database held by a DownloadsDao and maps the first result
 * row, if there is one, to a DownloadAnalyticsContext; with no rows it returns null. The cursor
 * and the query are both released in a finally block, so they are freed whether the mapping
 * succeeds or throws.
 */
package app.downloads.db;

import android.database.Cursor;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.room.RoomSQLiteQuery;

import java.util.concurrent.Callable;

public final class AnalyticsContextQuery2 implements Callable {
    public final DownloadsDao database;
    public final RoomSQLiteQuery query;

    public AnalyticsContextQuery2(DownloadsDao database, RoomSQLiteQuery query) {
        this.database = database;
        this.query = query;
    }

    @Override  
    public final Object call() throws Exception {
        RoomSQLiteQuery roomQuery = this.query;
        Cursor query2 = DBUtil.query(this.database.database, roomQuery, false, null);
        try {
            // Column positions are resolved by name, so the mapping does not depend on the order
            // of the SELECT list.
            int firstColumnIndex = CursorUtil.getColumnIndex(query2, "download_id");
            int columnCursorIndex = CursorUtil.getColumnIndex(query2, "content_id");
            int columnCursorIndex2 = CursorUtil.getColumnIndex(query2, "analytics_context");
            DownloadAnalyticsContext downloadAnalyticsContext = null;
            // Only the first row is read; any further rows the query returns are ignored.
            if (query2.moveToFirst()) {
                DownloadAnalyticsContext downloadAnalyticsContext2 = new DownloadAnalyticsContext(query2.isNull(firstColumnIndex) ? null : query2.getString(firstColumnIndex), query2.isNull(columnCursorIndex) ? null : query2.getString(columnCursorIndex), !query2.isNull(columnCursorIndex2) ? query2.getString(columnCursorIndex2) : null);
                downloadAnalyticsContext = downloadAnalyticsContext2;
            }
            return downloadAnalyticsContext;
        } finally {
            query2.close();
            roomQuery.release();
        }
    }
}
