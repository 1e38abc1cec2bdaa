/*
 * Runs a prepared Room query and builds a DownloadsOfflineWatchWidget from its first row, or
 * returns null for an empty result. The three columns are found by name, so the SELECT may list
 * them in any order but must include each. The finally block closes the cursor and releases the
 * query once the call ends.
 */
package app.downloads.db;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import android.database.Cursor;
import java.util.concurrent.Callable;

public final class FindAnalyticsContextCallable implements Callable<DownloadsOfflineWatchWidget> {

    public final OfflineWidgetQueryDaoImpl database;

    public final RoomSQLiteQuery roomQuery;

    public FindAnalyticsContextCallable(OfflineWidgetQueryDaoImpl database, RoomSQLiteQuery roomQuery) {
        this.database = database;
        this.roomQuery = roomQuery;
    }

    @Override
    public final DownloadsOfflineWatchWidget call() throws Exception {
        String string;
        // No cancellation signal is given; the last argument is null.
        Cursor cursor = DBUtil.query(database.database, roomQuery, false, null);
        try {
            // A missing column makes getColumnIndexOrThrow throw here, and the finally block still
            // closes and releases.
            int _columnIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(cursor, "download_id");
            int _columnIndexOfContentId = CursorUtil.getColumnIndexOrThrow(cursor, "content_id");
            int _columnIndexOfOfflineWatchWidget = CursorUtil.getColumnIndexOrThrow(cursor, "offline_watch_widget");
            DownloadsOfflineWatchWidget _downloadsOfflineWatchWidget = null;
            // Only the first row is read; for example, two matching rows produce one widget built
            // from the first.
            if (cursor.moveToFirst()) {
                String _tmpDownloadId;
                // SQL NULL in any column becomes Java null rather than going through getString.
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
                // Created only when moveToFirst succeeds; an empty cursor leaves the variable
                // null, and null is what the call returns.
                _downloadsOfflineWatchWidget = new DownloadsOfflineWatchWidget(_tmpDownloadId, _tmpContentId, string);
            }
            return _downloadsOfflineWatchWidget;
        } finally {
            // Runs on success and on failure, so the cursor and the query are never left held
            // after the call.
            cursor.close();
            roomQuery.release();
        }
    }
}
