/*
 * Runs a prepared Room query against the downloads database and turns the first row of its result
 * into a DownloadItem, or yields null when the query returns no rows. The DAO supplies the
 * database through its __db field, and the statement arrives already bound. call() opens a cursor,
 * resolves every column index by name, reads one row, then closes the cursor and releases the
 * statement in a finally block. Because the statement is released on every exit path, each
 * instance serves a single call().
 */
package app.downloads.dao;

import android.database.Cursor;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import com.melsania.android.downloads.db.DownloadItem;
import com.melsania.android.downloads.db.DownloadsDataBase_Impl;

import androidx.room.RoomSQLiteQuery;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;

import java.util.concurrent.Callable;

public final class FirstDownloadCall implements Callable<DownloadItem> {
    /**
     * Bound query statement. It is released at the end of call() and must not be reused after
     * that.
     */
    public final RoomSQLiteQuery _statement;
    /**
     * DAO whose __db field provides the database the query runs on.
     */
    public final DownloadDao_Impl database;

    public FirstDownloadCall(DownloadDao_Impl downloadDao, RoomSQLiteQuery statement) {
        this.database = downloadDao;
        this._statement = statement;
    }

    @Override
    public final DownloadItem call() throws Exception {
        DownloadsDataBase_Impl downloadsDatabase = database.__db;
        RoomSQLiteQuery statement = this._statement;
        // Opens the cursor with no cancellation signal, so the whole read happens synchronously
        // inside call().
        Cursor query = DBUtil.query(downloadsDatabase, statement, false, null);
        DownloadItem item;
        try {
            // Column indices are resolved by name once, before any row is read, and the row is
            // then read by position. The names must match the table's columns exactly, including
            // downaloadUrls as the migration adds it.
            int idIndex = CursorUtil.getColumnIndex(query, "id");
            int downloadIdIndex = CursorUtil.getColumnIndex(query, "download_id");
            int profileIdIndex = CursorUtil.getColumnIndex(query, "profileId");
            int timeIndex = CursorUtil.getColumnIndex(query, "time");
            int stateIndex = CursorUtil.getColumnIndex(query, "state");
            int percentageIndex = CursorUtil.getColumnIndex(query, "percentage");
            int sizeIndex = CursorUtil.getColumnIndex(query, "size");
            int contentDurationIndex = CursorUtil.getColumnIndex(query, "contentDuration");
            int uriIndex = CursorUtil.getColumnIndex(query, "uri");
            int licenceIndex = CursorUtil.getColumnIndex(query, "licence");
            int playbackTagIndex = CursorUtil.getColumnIndex(query, "playbackTag");
            int offlineDrmIdIndex = CursorUtil.getColumnIndex(query, "offlineDrmId");
            int downloadUrlsIndex = CursorUtil.getColumnIndex(query, "downaloadUrls");
            int textTracksIndex = CursorUtil.getColumnIndex(query, "textTracks");
            int locationIndex = CursorUtil.getColumnIndex(query, "location");
            int downloadInfoIndex = CursorUtil.getColumnIndex(query, "download_info");
            int contentInfoIndex = CursorUtil.getColumnIndex(query, "content_info");
            int videoMetaIndex = CursorUtil.getColumnIndex(query, "videoMeta");
            int actionIndex = CursorUtil.getColumnIndex(query, "action");
            int dbVersionIndex = CursorUtil.getColumnIndex(query, "downloadedOnDbVersion");
            int showIdIndex = CursorUtil.getColumnIndex(query, "showId");
            int showTitleIndex = CursorUtil.getColumnIndex(query, "showTitle");
            int showThumbnailImageIndex = CursorUtil.getColumnIndex(query, "showThumbnailImage");
            int seasonIdIndex = CursorUtil.getColumnIndex(query, "seasonId");
            int seasonPositionIndex = CursorUtil.getColumnIndex(query, "seasonPosition");
            int startWatchTimeIndex = CursorUtil.getColumnIndex(query, "startWatchTime");
            int failedErrorCodeIndex = CursorUtil.getColumnIndex(query, "failedErrorCode");
            int totalRestartsIndex = CursorUtil.getColumnIndex(query, "totalRestarts");
            int appRestartsIndex = CursorUtil.getColumnIndex(query, "appRestarts");
            int analyticsUuidIndex = CursorUtil.getColumnIndex(query, "downloads_analytics_uuid");
            // Stays null unless a first row exists, so an empty result returns null instead of
            // throwing.
            item = null;
            // Only the first row is read, and any further rows the query returns are ignored.
            if (query.moveToFirst()) {
                String analyticsUuid = null;
                String id = query.isNull(idIndex) ? null : query.getString(idIndex);
                String downloadId = query.isNull(downloadIdIndex) ? null : query.getString(downloadIdIndex);
                String profileId = query.isNull(profileIdIndex) ? null : query.getString(profileIdIndex);
                // Numeric columns are read without an isNull check, so they depend on the schema
                // declaring them NOT NULL. Nullable text and blob columns map SQL NULL to Java
                // null instead.
                long time = query.getLong(timeIndex);
                int state = query.getInt(stateIndex);
                float percentage = query.getFloat(percentageIndex);
                long size = query.getLong(sizeIndex);
                long contentDuration = query.getLong(contentDurationIndex);
                String uri = query.isNull(uriIndex) ? null : query.getString(uriIndex);
                String licence = query.isNull(licenceIndex) ? null : query.getString(licenceIndex);
                String playbackTag = query.isNull(playbackTagIndex) ? null : query.getString(playbackTagIndex);
                byte[] offlineDrmId = query.isNull(offlineDrmIdIndex) ? null : query.getBlob(offlineDrmIdIndex);
                String downloadUrls = query.isNull(downloadUrlsIndex) ? null : query.getString(downloadUrlsIndex);
                byte[] textTracks = query.isNull(textTracksIndex) ? null : query.getBlob(textTracksIndex);
                int location = query.getInt(locationIndex);
                String downloadInfo = query.isNull(downloadInfoIndex) ? null : query.getString(downloadInfoIndex);
                String contentInfo = query.isNull(contentInfoIndex) ? null : query.getString(contentInfoIndex);
                String videoMeta = query.isNull(videoMetaIndex) ? null : query.getString(videoMetaIndex);
                byte[] action = query.isNull(actionIndex) ? null : query.getBlob(actionIndex);
                int dbVersion = query.getInt(dbVersionIndex);
                String showId = query.isNull(showIdIndex) ? null : query.getString(showIdIndex);
                String showTitle = query.isNull(showTitleIndex) ? null : query.getString(showTitleIndex);
                String showThumbnailImage = query.isNull(showThumbnailImageIndex) ? null : query.getString(showThumbnailImageIndex);
                String seasonId = query.isNull(seasonIdIndex) ? null : query.getString(seasonIdIndex);
                int seasonPosition = query.getInt(seasonPositionIndex);
                long startWatchTime = query.getLong(startWatchTimeIndex);
                String failedErrorCode = query.isNull(failedErrorCodeIndex) ? null : query.getString(failedErrorCodeIndex);
                int totalRestarts = query.getInt(totalRestartsIndex);
                int appRestarts = query.getInt(appRestartsIndex);
                // Maps NULL to null like the other text columns, written here as an explicit
                // branch.
                if (!query.isNull(analyticsUuidIndex)) {
                    analyticsUuid = query.getString(analyticsUuidIndex);
                }
                // The argument order follows the DownloadItem constructor, not the read order. For
                // example, textTracks comes before downloadUrls, profileId and downloadId follow
                // action, and dbVersion follows seasonPosition. When adding a column, match the
                // constructor's parameter list.
                item = new DownloadItem(id, time, state, percentage, size, contentDuration, uri, licence, playbackTag, offlineDrmId, textTracks, downloadUrls, location, downloadInfo, contentInfo, videoMeta, action, profileId, downloadId, showId,
                        showTitle, showThumbnailImage, seasonId, seasonPosition, dbVersion, startWatchTime, failedErrorCode, totalRestarts, appRestarts, analyticsUuid);
            }
        } finally {
            // The cursor is closed even when mapping throws. The statement is released here as
            // well, so nothing from this query outlives the call.
            query.close();
            this._statement.release();
        }
        return item;
    }

}
