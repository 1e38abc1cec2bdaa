/*
 * Runs a prepared Room query over the downloads table once and turns every result row, in cursor
 * order, into a list of DownloadItem objects. call() opens a cursor on the DAO's __db database,
 * resolves all column indices by name, reads each row, then closes the cursor and releases the
 * statement in a finally block. The row mapping matches the repeatable list query. The difference
 * is that the statement is released when the call ends, so each instance is meant for one call().
 */
package app.downloads.dao;

import android.database.Cursor;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import com.melsania.android.downloads.db.DownloadItem;

import androidx.room.RoomSQLiteQuery;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ListDownloadsReleasingCall implements Callable<List<DownloadItem>> {
    /**
     * Bound query statement. It is released at the end of call() and must not be reused
     * afterwards.
     */
    public final RoomSQLiteQuery _statement;
    /**
     * DAO whose __db field supplies the database the query runs on.
     */
    public final DownloadDao_Impl database;

    public ListDownloadsReleasingCall(DownloadDao_Impl downloadDao, RoomSQLiteQuery statement) {
        this.database = downloadDao;
        this._statement = statement;
    }

    @Override
    public final List<DownloadItem> call() throws Exception {
        // Opens the cursor synchronously with no cancellation signal.
        Cursor query = DBUtil.query(this.database.__db, this._statement, false, null);
        ArrayList arrayList;
        try {
            // Column indices are resolved by name before iterating, so each row is read by
            // position. Renaming a table column means changing the matching string here.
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
            // The list is presized to the row count; for example, 5 rows give capacity 5. An empty
            // result returns an empty list, not null.
            arrayList = new ArrayList(query.getCount());
            // Starting from before the first row, moveToNext visits every row exactly once.
            while (query.moveToNext()) {
                String analyticsUuid = null;
                String id = query.isNull(idIndex) ? null : query.getString(idIndex);
                String downloadId = query.isNull(downloadIdIndex) ? null : query.getString(downloadIdIndex);
                String profileId = query.isNull(profileIdIndex) ? null : query.getString(profileIdIndex);
                // Numeric columns have no null check and rely on NOT NULL in the schema. Text and
                // blob columns map SQL NULL to Java null.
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
                byte[] textTracks;
                // The same null mapping as the other blob columns, written as a branch.
                if (query.isNull(textTracksIndex)) {
                    textTracks = null;
                } else {
                    textTracks = query.getBlob(textTracksIndex);
                }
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
                if (!query.isNull(analyticsUuidIndex)) {
                    analyticsUuid = query.getString(analyticsUuidIndex);
                }
                // The constructor's parameter order differs from the column order. For example,
                // downloadUrls comes after textTracks, and profileId and downloadId come after
                // action. Keep the two aligned when adding fields.
                arrayList.add(new DownloadItem(id, time, state, percentage, size, contentDuration, uri, licence, playbackTag, offlineDrmId, textTracks, downloadUrls, location, downloadInfo, contentInfo, videoMeta, action, profileId, downloadId,
                        showId, showTitle, showThumbnailImage, seasonId, seasonPosition, dbVersion, startWatchTime, failedErrorCode, totalRestarts, appRestarts, analyticsUuid));
            }
        } finally {
            // The cursor is closed first, then the statement is released, on both normal and
            // exceptional exit.
            query.close();
            this._statement.release();
        }
        return arrayList;
    }
}
