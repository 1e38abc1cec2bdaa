/*
 * Runs a prepared Room query and turns each result row into a DownloadSummary, keeping the
 * cursor's order. Columns are read by position 0 to 17, so the SELECT must list them in the exact
 * order of the DownloadSummary constructor. Unlike QueryDownloadItemsCallable, this class releases
 * the query in the same finally block that closes the cursor, so it gives the query back after one
 * call.
 */
package app.downloads.db;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import android.database.Cursor;
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class QueryDownloadItemsWithDatabaseCallable implements Callable<List<DownloadSummary>> {

    public final DownloadsDaoImpl database;

    public final RoomSQLiteQuery roomQuery;

    public QueryDownloadItemsWithDatabaseCallable(DownloadsDaoImpl database, RoomSQLiteQuery roomQuery) {
        this.database = database;
        this.roomQuery = roomQuery;
    }

    @Override
    public final List<DownloadSummary> call() throws Exception {
        // No cancellation signal is given; the last argument is null.
        Cursor cursor = DBUtil.query(this.database.database, roomQuery, false, null);
        try {
            // Sized to the row count; for example, 4 rows give capacity 4. An empty result returns
            // an empty list, not null.
            ArrayList<DownloadSummary> list = new ArrayList<>(cursor.getCount());

            // moveToNext begins before row 0 and returns false after the last row, which ends the
            // loop.
            while (cursor.moveToNext()) {
                String _tmpId;
                // The string columns 0, 1, 2, 7, 8, 9, 12 and 15 test isNull so SQL NULL becomes
                // Java null; the numeric columns are read directly.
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
                // Column 3 is read as a long with no null check.
                _tmpStartTime = cursor.getLong(3);

                int _tmpState;
                _tmpState = cursor.getInt(4);

                float _tmpComplete;
                // Column 5 comes back as a float; a stored 1.0 arrives as 1.0f.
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

                // The argument order matches column indices 0 to 17, so a column change must be
                // made both here and in the query.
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
                // Rows are appended in cursor order.
                list.add(_item);
            }

            return list;
        } finally {
            // The cursor is closed and the query released even when a read throws, so nothing
            // stays held after the call.
            cursor.close();
            roomQuery.release();
        }
    }
}
