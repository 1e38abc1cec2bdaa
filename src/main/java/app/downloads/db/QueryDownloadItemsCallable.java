/*
 * Runs a prepared Room query and turns each result row into a DownloadSummary, kept in cursor
 * order in a list. Columns are read by position 0 to 17 rather than by name, so the query's SELECT
 * must list them in exactly the order the DownloadSummary constructor takes. After each call only
 * the cursor is closed; the query object stays with this callable, so the same instance can be
 * called again.
 */
package app.downloads.db;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import android.database.Cursor;
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class QueryDownloadItemsCallable implements Callable<List<DownloadSummary>> {

    public final DownloadsDaoImpl database;

    public final RoomSQLiteQuery roomQuery;

    public QueryDownloadItemsCallable(DownloadsDaoImpl database, RoomSQLiteQuery roomQuery) {
        this.database = database;
        this.roomQuery = roomQuery;
    }

    @Override
    public final List<DownloadSummary> call() throws Exception {
        // The null last argument passes no cancellation signal.
        Cursor cursor = DBUtil.query(this.database.database, roomQuery, false, null);
        try {
            // Capacity comes from the row count; for example, 5 rows give an ArrayList sized 5
            // that never regrows. Zero rows give an empty list, never null.
            ArrayList<DownloadSummary> list = new ArrayList<>(cursor.getCount());

            // The cursor starts before the first row, so the first moveToNext lands on row 0 and
            // the loop stops after the last row.
            while (cursor.moveToNext()) {
                String _tmpId;
                // Text columns 0, 1, 2, 7, 8, 9, 12 and 15 check isNull so SQL NULL maps to Java
                // null; the numeric columns 3 to 6, 10, 11, 13, 14, 16 and 17 are read with no
                // such check.
                if (cursor.isNull(0)) {
                    _tmpId = null;
                } else {
                    _tmpId = cursor.getString(0);
                }

                String _tmpDownloadId;
                if (cursor.isNull(1)) {
                    _tmpDownloadId = null;
                } else {
                    _tmpDownloadId = cursor.getString(1);
                }

                String _tmpProfileId;
                if (cursor.isNull(2)) {
                    _tmpProfileId = null;
                } else {
                    _tmpProfileId = cursor.getString(2);
                }

                long _tmpStartTime;
                // Column 3 is read as a long and passed straight to the summary.
                _tmpStartTime = cursor.getLong(3);

                int _tmpState;
                _tmpState = cursor.getInt(4);

                float _tmpComplete;
                // Column 5 is read as a float, so a stored 0.5 arrives as 0.5f.
                _tmpComplete = cursor.getFloat(5);

                long _tmpFileSize;
                _tmpFileSize = cursor.getLong(6);

                String _tmpTitle;
                if (cursor.isNull(7)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = cursor.getString(7);
                }

                String _tmpShowTitle;
                if (cursor.isNull(8)) {
                    _tmpShowTitle = null;
                } else {
                    _tmpShowTitle = cursor.getString(8);
                }

                String _tmpShowThumbnailImage;
                if (cursor.isNull(9)) {
                    _tmpShowThumbnailImage = null;
                } else {
                    _tmpShowThumbnailImage = cursor.getString(9);
                }

                int _tmpSeasonPosition;
                _tmpSeasonPosition = cursor.getInt(10);

                long _tmpStartWatchTime;
                _tmpStartWatchTime = cursor.getLong(11);

                String _tmpFailedErrorCode;
                if (cursor.isNull(12)) {
                    _tmpFailedErrorCode = null;
                } else {
                    _tmpFailedErrorCode = cursor.getString(12);
                }

                int _tmpTotalRestarts;
                _tmpTotalRestarts = cursor.getInt(13);

                int _tmpAppRestarts;
                _tmpAppRestarts = cursor.getInt(14);

                String _tmpDownloadsAnalyticsUUID;
                if (cursor.isNull(15)) {
                    _tmpDownloadsAnalyticsUUID = null;
                } else {
                    _tmpDownloadsAnalyticsUUID = cursor.getString(15);
                }

                int _tmpDownloadedOnDbVersion;
                _tmpDownloadedOnDbVersion = cursor.getInt(16);

                int _tmpDownloadLocation;
                _tmpDownloadLocation = cursor.getInt(17);

                // Argument order mirrors column indices 0 to 17, so adding or moving a column
                // means changing both the query and this call.
                DownloadSummary _item
                    = new DownloadSummary(
                        _tmpId,
                        _tmpDownloadId,
                        _tmpProfileId,
                        _tmpStartTime,
                        _tmpState,
                        _tmpComplete,
                        _tmpFileSize,
                        _tmpTitle,
                        _tmpShowTitle,
                        _tmpShowThumbnailImage,
                        _tmpSeasonPosition,
                        _tmpStartWatchTime,
                        _tmpFailedErrorCode,
                        _tmpTotalRestarts,
                        _tmpAppRestarts,
                        _tmpDownloadsAnalyticsUUID,
                        _tmpDownloadedOnDbVersion,
                        _tmpDownloadLocation
                    );
                // Items are appended in the cursor's row order.
                list.add(_item);
            }

            return list;
        } finally {
            // Only the cursor is closed here; roomQuery stays usable for the next call.
            cursor.close();
        }
    }

    // The query may run many times, so it is only released when this callable is collected.
    @Override
    public final void finalize() {
        roomQuery.release();
    }
}
