/*
 * Runs a prepared Room query and maps at most its first row into a DownloadsOfflineWatchWidget,
 * returning null when the result is empty. Columns are looked up by name, so their order in the
 * SELECT does not matter, but download_id, content_id and offline_watch_widget must all be
 * present. Both the cursor and the query are released in finally after the call.
 */
package app.downloads.db;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import android.database.Cursor;
import java.util.concurrent.Callable;

public final class FindAnalyticsContextAltCallable implements Callable<DownloadsOfflineWatchWidget> {

    public final OfflineWidgetQueryDaoImpl database;

    public final RoomSQLiteQuery roomQuery;

    public FindAnalyticsContextAltCallable(OfflineWidgetQueryDaoImpl database, RoomSQLiteQuery roomQuery) {
        this.database = database;
        this.roomQuery = roomQuery;
    }

    @Override
    public final DownloadsOfflineWatchWidget call() throws Exception {
        String string;
        // The null last argument means no cancellation signal is passed.
        Cursor cursor = DBUtil.query(database.database, roomQuery, false, null);
        try {
            // getColumnIndexOrThrow throws if a column is missing, before any row is read, and the
            // finally block still cleans up.
            int _columnIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(cursor, "download_id");
            int _columnIndexOfContentId = CursorUtil.getColumnIndexOrThrow(cursor, "content_id");
            int _columnIndexOfOfflineWatchWidget = CursorUtil.getColumnIndexOrThrow(cursor, "offline_watch_widget");
            DownloadsOfflineWatchWidget _downloadsOfflineWatchWidget = null;
            // Rows after the first are ignored; for example, a three-row result still yields one
            // widget, built from row one.
            if (cursor.moveToFirst()) {
                String _tmpDownloadId;
                // Each column keeps SQL NULL as Java null instead of reading it with getString.
                if (cursor.isNull(_columnIndexOfDownloadId)) {
                    _tmpDownloadId = null;
                } else {
                    _tmpDownloadId = cursor.getString(_columnIndexOfDownloadId);
                }
                String _tmpContentId;
                if (cursor.isNull(_columnIndexOfContentId)) {
                    _tmpContentId = null;
                } else {
                    _tmpContentId = cursor.getString(_columnIndexOfContentId);
                }
                if (cursor.isNull(_columnIndexOfOfflineWatchWidget)) {
                    string = null;
                } else {
                    string = cursor.getString(_columnIndexOfOfflineWatchWidget);
                }
                // Built only when a first row exists; otherwise the variable stays null and null
                // is returned.
                _downloadsOfflineWatchWidget = new DownloadsOfflineWatchWidget(_tmpDownloadId, _tmpContentId, string);
            }
            return _downloadsOfflineWatchWidget;
        } finally {
            // The cursor is closed and the query released even when a lookup or read throws.
            cursor.close();
            roomQuery.release();
        }
    }
}
