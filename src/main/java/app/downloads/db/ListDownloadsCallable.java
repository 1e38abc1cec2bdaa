/*
 * Executes a prepared Room query and maps every row to a DownloadSummary, in cursor order,
 * returning them as a list. Values are taken from fixed cursor positions 0 to 17 with no lookup by
 * name, so the query must select its columns in exactly that order and count. Both cursor and
 * statement are released in the finally block, so each instance handles one call.
 */
package app.downloads.db;

import android.database.Cursor;

import java.util.concurrent.Callable;

/**
 * call yields a List of DownloadSummary on success, empty rather than null when nothing matches.
 */
public final class ListDownloadsCallable implements Callable {

    /**
     * Only the database field of this DAO is used.
     */
    public final com.melsania.android.media3.downloads.db.DownloadsDaoImpl dao;
    /**
     * The positions read below are defined solely by this query's SELECT list.
     */
    public final androidx.room.RoomSQLiteQuery statement;

    public ListDownloadsCallable(
            com.melsania.android.media3.downloads.db.DownloadsDaoImpl dao,
            androidx.room.RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }


    /**
     * Runs on the caller's thread and returns only after every row has been mapped; exceptions
     * propagate after the finally block runs.
     */
    @Override
    public final Object call() throws Exception {


        final com.melsania.android.downloads.db.DownloadsDataBase_Impl __db = dao.database;
        final androidx.room.RoomSQLiteQuery _statement = statement;
        // false asks Room not to copy the cursor, and null leaves the query without a cancellation
        // signal.
        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
        try {
            // Fixed indices avoid name lookups, but nothing checks that position 0 really is the
            // intended column. A reordered SELECT feeds wrong values into the summary, and a
            // shorter one makes reads fail.
            final int _cursorIndexOfDownloadId = 0;
            final int _cursorIndexOfContentId = 1;
            final int _cursorIndexOfProfileId = 2;
            final int _cursorIndexOfDownloadState = 3;
            final int _cursorIndexOfDownloadStatus = 4;
            final int _cursorIndexOfPercentDownloaded = 5;
            final int _cursorIndexOfDownloadFilePath = 6;
            final int _cursorIndexOfDrmKeyPath = 7;
            final int _cursorIndexOfPlaybackTag = 8;
            final int _cursorIndexOfPlaybackData = 9;
            final int _cursorIndexOfDownloadType = 10;
            final int _cursorIndexOfTotalDuration = 11;
            final int _cursorIndexOfAdditionalData = 12;
            final int _cursorIndexOfDownloadedOnDbVersion = 13;
            final int _cursorIndexOfSeasonPosition = 14;
            final int _cursorIndexOfShowTitle = 15;
            final int _cursorIndexOfFailedErrorCode = 16;
            final int _cursorIndexOfAppRestarts = 17;
            // Sized to the row count up front, so an empty result produces an empty list.
            final java.util.List<app.downloads.db.DownloadSummary> _result = new java.util.ArrayList<app.downloads.db.DownloadSummary>(_cursor.getCount());
            // moveToNext begins before the first row, so every row is read once.
            while (_cursor.moveToNext()) {
                final app.downloads.db.DownloadSummary _item;
                // Text positions, namely 0 to 2, 7 to 9, 12 and 15, are tested with isNull;
                // numeric positions are read directly.
                final String _tmpDownloadId;
                if (_cursor.isNull(_cursorIndexOfDownloadId)) {
                    _tmpDownloadId = null;
                } else {
                    _tmpDownloadId = _cursor.getString(_cursorIndexOfDownloadId);
                }
                final String _tmpContentId;
                if (_cursor.isNull(_cursorIndexOfContentId)) {
                    _tmpContentId = null;
                } else {
                    _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
                }
                final String _tmpProfileId;
                if (_cursor.isNull(_cursorIndexOfProfileId)) {
                    _tmpProfileId = null;
                } else {
                    _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId);
                }
                final long _tmpDownloadState;
                _tmpDownloadState = _cursor.getLong(_cursorIndexOfDownloadState);
                final int _tmpDownloadStatus;
                _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
                final float _tmpPercentDownloaded;
                // getFloat reads position 5, limiting the value to float precision.
                _tmpPercentDownloaded = _cursor.getFloat(_cursorIndexOfPercentDownloaded);
                final long _tmpDownloadFilePath;
                _tmpDownloadFilePath = _cursor.getLong(_cursorIndexOfDownloadFilePath);
                final String _tmpDrmKeyPath;
                if (_cursor.isNull(_cursorIndexOfDrmKeyPath)) {
                    _tmpDrmKeyPath = null;
                } else {
                    _tmpDrmKeyPath = _cursor.getString(_cursorIndexOfDrmKeyPath);
                }
                final String _tmpPlaybackTag;
                if (_cursor.isNull(_cursorIndexOfPlaybackTag)) {
                    _tmpPlaybackTag = null;
                } else {
                    _tmpPlaybackTag = _cursor.getString(_cursorIndexOfPlaybackTag);
                }
                final String _tmpPlaybackData;
                if (_cursor.isNull(_cursorIndexOfPlaybackData)) {
                    _tmpPlaybackData = null;
                } else {
                    _tmpPlaybackData = _cursor.getString(_cursorIndexOfPlaybackData);
                }
                final int _tmpDownloadType;
                _tmpDownloadType = _cursor.getInt(_cursorIndexOfDownloadType);
                final long _tmpTotalDuration;
                _tmpTotalDuration = _cursor.getLong(_cursorIndexOfTotalDuration);
                final String _tmpAdditionalData;
                if (_cursor.isNull(_cursorIndexOfAdditionalData)) {
                    _tmpAdditionalData = null;
                } else {
                    _tmpAdditionalData = _cursor.getString(_cursorIndexOfAdditionalData);
                }
                final int _tmpDownloadedOnDbVersion;
                _tmpDownloadedOnDbVersion = _cursor.getInt(_cursorIndexOfDownloadedOnDbVersion);
                final int _tmpSeasonPosition;
                _tmpSeasonPosition = _cursor.getInt(_cursorIndexOfSeasonPosition);
                final String _tmpShowTitle;
                if (_cursor.isNull(_cursorIndexOfShowTitle)) {
                    _tmpShowTitle = null;
                } else {
                    _tmpShowTitle = _cursor.getString(_cursorIndexOfShowTitle);
                }
                final int _tmpFailedErrorCode;
                // Position 16 is read with getInt, so the query must put a numeric column there.
                _tmpFailedErrorCode = _cursor.getInt(_cursorIndexOfFailedErrorCode);
                final int _tmpAppRestarts;
                _tmpAppRestarts = _cursor.getInt(_cursorIndexOfAppRestarts);
                // Arguments follow positions 0 to 17 in order. Because several neighbours share a
                // type, such as the Strings at positions 7, 8 and 9, a mismatch between the SELECT
                // order and the constructor order would compile silently.
                _item = new app.downloads.db.DownloadSummary(_tmpDownloadId, _tmpContentId, _tmpProfileId, _tmpDownloadState, _tmpDownloadStatus, _tmpPercentDownloaded, _tmpDownloadFilePath, _tmpDrmKeyPath, _tmpPlaybackTag, _tmpPlaybackData, _tmpDownloadType, _tmpTotalDuration, _tmpAdditionalData, _tmpDownloadedOnDbVersion, _tmpSeasonPosition, _tmpShowTitle, _tmpFailedErrorCode, _tmpAppRestarts);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs whether the loop finishes or throws.
            _cursor.close();
            // Hands the statement back to Room's pool; a second call on this instance would reuse
            // a released query.
            _statement.release();
        }
    }
}
