/*
 * Runs a prepared Room query on the downloads database and turns every returned row into a
 * DownloadItem, returning the list in cursor order. Columns are found by name before the loop.
 * Each row's values are then read by type, with an isNull test on text and blob columns, and
 * passed to the DownloadItem constructor in that constructor's own argument order, which differs
 * from the column order. The cursor is closed and the statement released in a finally block, so
 * one instance supports a single call.
 */
package app.downloads.db;

import android.database.Cursor;

import java.util.concurrent.Callable;

/**
 * call returns an Object, but on success it is always a List of DownloadItem, empty rather than
 * null when the query matches nothing.
 */
public final class ListAllDownloadItemsCallable implements Callable {

    /**
     * Supplies the database handle; only its database field is read, once per call.
     */
    public final com.melsania.android.media3.downloads.db.DownloadsDaoImpl dao;
    /**
     * Carries the SQL and its bound arguments as the caller prepared them; this class never binds
     * or changes it, and its result must include every column name looked up below.
     */
    public final androidx.room.RoomSQLiteQuery statement;

    /**
     * Stores both references as given, without null checks, so a null argument only fails later
     * inside call.
     */
    public ListAllDownloadItemsCallable(
            com.melsania.android.media3.downloads.db.DownloadsDaoImpl dao,
            androidx.room.RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }


    /**
     * Executes the query synchronously on the calling thread and maps the whole result before
     * returning, so the full list is held in memory at once. An exception from the query or from a
     * column lookup reaches the caller only after the finally block has closed the cursor and
     * released the statement.
     */
    @Override
    public final Object call() throws Exception {


        final com.melsania.android.downloads.db.DownloadsDataBase_Impl __db = dao.database;
        final androidx.room.RoomSQLiteQuery _statement = statement;
        // The false argument leaves the cursor uncopied, and null means no cancellation signal is
        // attached, so the query runs to completion.
        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
        try {
            // Indices are looked up once by name, so the query may return its columns in any
            // order. Each of these names must be present, though, or getColumnIndexOrThrow throws
            // before any row is read.
            final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDownloadId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "download_id");
            final int _cursorIndexOfProfileId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
            final int _cursorIndexOfTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfDownloadState = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfPercentDownloaded = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
            final int _cursorIndexOfDownloadFilePath = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "size");
            final int _cursorIndexOfTotalDuration = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "contentDuration");
            final int _cursorIndexOfDrmKeyPath = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "uri");
            final int _cursorIndexOfPlaybackTag = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "licence");
            final int _cursorIndexOfPlaybackTag1 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "playbackTag");
            final int _cursorIndexOfPlaybackTag2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "offlineDrmId");
            // The lookup uses the spelling downaloadUrls, the same name the schema migrations add
            // and copy; changing it in only one place makes this lookup throw.
            final int _cursorIndexOfPlaybackTag3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "downaloadUrls");
            final int _cursorIndexOfTotalDuration1 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "textTracks");
            final int _cursorIndexOfDownloadType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "location");
            final int _cursorIndexOfAdditionalData = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "download_info");
            final int _cursorIndexOfContentId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "content_info");
            final int _cursorIndexOfPlaybackTag4 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "videoMeta");
            final int _cursorIndexOfPlaybackTag5 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "action");
            final int _cursorIndexOfDownloadedOnDbVersion = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "downloadedOnDbVersion");
            final int _cursorIndexOfShowId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "showId");
            final int _cursorIndexOfShowTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "showTitle");
            final int _cursorIndexOfShowThumbnailImage = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "showThumbnailImage");
            final int _cursorIndexOfSeasonId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
            final int _cursorIndexOfSeasonPosition = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "seasonPosition");
            final int _cursorIndexOfStartWatchTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "startWatchTime");
            final int _cursorIndexOfFailedErrorCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "failedErrorCode");
            final int _cursorIndexOfTotalRestarts = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "totalRestarts");
            final int _cursorIndexOfAppRestarts = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "appRestarts");
            final int _cursorIndexOfDownloadsAnalyticsUuid = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "downloads_analytics_uuid");
            // Presized to the row count so adding items never regrows the backing array; zero rows
            // give an empty list.
            final java.util.List<com.melsania.android.media3.downloads.db.DownloadItem> _result = new java.util.ArrayList<com.melsania.android.media3.downloads.db.DownloadItem>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits each row exactly once
            // and ends the loop when it returns false.
            while (_cursor.moveToNext()) {
                final com.melsania.android.media3.downloads.db.DownloadItem _item;
                final String _tmpId;
                // Text columns, and every blob column below, are tested with isNull so that a SQL
                // NULL becomes a Java null.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final String _tmpDownloadId;
                if (_cursor.isNull(_cursorIndexOfDownloadId)) {
                    _tmpDownloadId = null;
                } else {
                    _tmpDownloadId = _cursor.getString(_cursorIndexOfDownloadId);
                }
                final String _tmpProfileId;
                if (_cursor.isNull(_cursorIndexOfProfileId)) {
                    _tmpProfileId = null;
                } else {
                    _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId);
                }
                // Numeric columns are read without an isNull test, so they are expected to hold a
                // value on every row; time is read as a long and becomes the second constructor
                // argument, right after id.
                final long _tmpDownloadState;
                _tmpDownloadState = _cursor.getLong(_cursorIndexOfTime);
                final int _tmpDownloadStatus;
                _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadState);
                final float _tmpPercentDownloaded;
                // percentage is read with getFloat, so the stored REAL value is held at float
                // precision.
                _tmpPercentDownloaded = _cursor.getFloat(_cursorIndexOfPercentDownloaded);
                final long _tmpDownloadFilePath;
                // size is read as a long and passed as the fifth constructor argument.
                _tmpDownloadFilePath = _cursor.getLong(_cursorIndexOfDownloadFilePath);
                final long _tmpTotalDuration;
                _tmpTotalDuration = _cursor.getLong(_cursorIndexOfTotalDuration);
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
                final String _tmpPlaybackTag1;
                if (_cursor.isNull(_cursorIndexOfPlaybackTag1)) {
                    _tmpPlaybackTag1 = null;
                } else {
                    _tmpPlaybackTag1 = _cursor.getString(_cursorIndexOfPlaybackTag1);
                }
                // offlineDrmId, textTracks and action are blob columns and reach the constructor
                // as byte arrays.
                final byte[] _tmpOfflineDrmId;
                if (_cursor.isNull(_cursorIndexOfPlaybackTag2)) {
                    _tmpOfflineDrmId = null;
                } else {
                    _tmpOfflineDrmId = _cursor.getBlob(_cursorIndexOfPlaybackTag2);
                }
                final String _tmpDownloadUrls;
                if (_cursor.isNull(_cursorIndexOfPlaybackTag3)) {
                    _tmpDownloadUrls = null;
                } else {
                    _tmpDownloadUrls = _cursor.getString(_cursorIndexOfPlaybackTag3);
                }
                final byte[] _tmpTextTracks;
                if (_cursor.isNull(_cursorIndexOfTotalDuration1)) {
                    _tmpTextTracks = null;
                } else {
                    _tmpTextTracks = _cursor.getBlob(_cursorIndexOfTotalDuration1);
                }
                // location is read as an int and becomes the thirteenth constructor argument.
                final int _tmpDownloadType;
                _tmpDownloadType = _cursor.getInt(_cursorIndexOfDownloadType);
                final String _tmpAdditionalData;
                if (_cursor.isNull(_cursorIndexOfAdditionalData)) {
                    _tmpAdditionalData = null;
                } else {
                    _tmpAdditionalData = _cursor.getString(_cursorIndexOfAdditionalData);
                }
                final String _tmpContentId;
                if (_cursor.isNull(_cursorIndexOfContentId)) {
                    _tmpContentId = null;
                } else {
                    _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
                }
                final String _tmpVideoMeta;
                if (_cursor.isNull(_cursorIndexOfPlaybackTag4)) {
                    _tmpVideoMeta = null;
                } else {
                    _tmpVideoMeta = _cursor.getString(_cursorIndexOfPlaybackTag4);
                }
                final byte[] _tmpAction;
                if (_cursor.isNull(_cursorIndexOfPlaybackTag5)) {
                    _tmpAction = null;
                } else {
                    _tmpAction = _cursor.getBlob(_cursorIndexOfPlaybackTag5);
                }
                final int _tmpDownloadedOnDbVersion;
                // downloadedOnDbVersion is read as an int and passed right after seasonPosition.
                _tmpDownloadedOnDbVersion = _cursor.getInt(_cursorIndexOfDownloadedOnDbVersion);
                final String _tmpShowId;
                if (_cursor.isNull(_cursorIndexOfShowId)) {
                    _tmpShowId = null;
                } else {
                    _tmpShowId = _cursor.getString(_cursorIndexOfShowId);
                }
                final String _tmpShowTitle;
                if (_cursor.isNull(_cursorIndexOfShowTitle)) {
                    _tmpShowTitle = null;
                } else {
                    _tmpShowTitle = _cursor.getString(_cursorIndexOfShowTitle);
                }
                final String _tmpShowThumbnailImage;
                if (_cursor.isNull(_cursorIndexOfShowThumbnailImage)) {
                    _tmpShowThumbnailImage = null;
                } else {
                    _tmpShowThumbnailImage = _cursor.getString(_cursorIndexOfShowThumbnailImage);
                }
                final String _tmpSeasonId;
                if (_cursor.isNull(_cursorIndexOfSeasonId)) {
                    _tmpSeasonId = null;
                } else {
                    _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId);
                }
                final int _tmpSeasonPosition;
                _tmpSeasonPosition = _cursor.getInt(_cursorIndexOfSeasonPosition);
                final long _tmpFailedErrorCode_1;
                // startWatchTime is read as a long, while the failedErrorCode column next to it is
                // read as text.
                _tmpFailedErrorCode_1 = _cursor.getLong(_cursorIndexOfStartWatchTime);
                final String _tmpFailedErrorCode;
                if (_cursor.isNull(_cursorIndexOfFailedErrorCode)) {
                    _tmpFailedErrorCode = null;
                } else {
                    _tmpFailedErrorCode = _cursor.getString(_cursorIndexOfFailedErrorCode);
                }
                final int _tmpTotalRestarts;
                _tmpTotalRestarts = _cursor.getInt(_cursorIndexOfTotalRestarts);
                final int _tmpAppRestarts;
                _tmpAppRestarts = _cursor.getInt(_cursorIndexOfAppRestarts);
                final String _tmpDownloadsAnalyticsUuid;
                if (_cursor.isNull(_cursorIndexOfDownloadsAnalyticsUuid)) {
                    _tmpDownloadsAnalyticsUuid = null;
                } else {
                    _tmpDownloadsAnalyticsUuid = _cursor.getString(_cursorIndexOfDownloadsAnalyticsUuid);
                }
                // Arguments follow the constructor's order, not the read order: id, time, state,
                // percentage, size, contentDuration, uri, licence, playbackTag, offlineDrmId,
                // textTracks, downaloadUrls, location, and so on. profileId, read third, is passed
                // eighteenth, and download_id, read second, is passed nineteenth. Both are
                // Strings, so exchanging the two would still compile and silently store each value
                // in the other's field.
                _item = new com.melsania.android.media3.downloads.db.DownloadItem(_tmpId, _tmpDownloadState, _tmpDownloadStatus, _tmpPercentDownloaded, _tmpDownloadFilePath, _tmpTotalDuration, _tmpDrmKeyPath, _tmpPlaybackTag, _tmpPlaybackTag1, _tmpOfflineDrmId, _tmpTextTracks, _tmpDownloadUrls, _tmpDownloadType, _tmpAdditionalData, _tmpContentId, _tmpVideoMeta, _tmpAction, _tmpProfileId, _tmpDownloadId, _tmpShowId, _tmpShowTitle, _tmpShowThumbnailImage, _tmpSeasonId, _tmpSeasonPosition, _tmpDownloadedOnDbVersion, _tmpFailedErrorCode_1, _tmpFailedErrorCode, _tmpTotalRestarts, _tmpAppRestarts, _tmpDownloadsAnalyticsUuid);
                _result.add(_item);
            }
            // The caller receives this list directly; no copy is kept, and the cursor is closed
            // before control returns.
            return _result;
        } finally {
            // Runs on success and on failure alike, freeing the cursor before the method exits.
            _cursor.close();
            // Returns the query to Room's shared pool. After this the statement must not be run
            // again, which is why each instance supports only one call.
            _statement.release();
        }
    }
}
