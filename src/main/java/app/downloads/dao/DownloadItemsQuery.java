/*
 * Runs a prepared Room query on the downloads database once and returns its rows as DownloadItem
 * objects. Column positions are looked up by name before the loop and reused for every row. Both
 * the cursor and the query are released when call() ends, so an instance serves a single call.
 * DownloadItemsFinalizingQuery differs on this point: it keeps its query until finalize.
 */
package app.downloads.dao;

import android.database.Cursor;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import com.melsania.android.downloads.db.DownloadItem;
import com.melsania.android.downloads.db.DownloadsDataBase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * Same column mapping as DownloadItemsFinalizingQuery, so a schema change must update both.
 */
public final class DownloadItemsQuery implements Callable<List<DownloadItem>> {
    /**
     * DAO whose __db field is the database queried.
     */
    public final DownloadDao_Impl database;
    /**
     * Prepared query with arguments bound; call() takes ownership and releases it.
     */
    public final RoomSQLiteQuery sqlQuery;

    public DownloadItemsQuery(DownloadDao_Impl database, RoomSQLiteQuery sqlQuery) {
        this.database = database;
        this.sqlQuery = sqlQuery;
    }

    @Override
    public final List<DownloadItem> call() throws Exception {
        DownloadsDataBase_Impl db = this.database.__db;
        RoomSQLiteQuery query = this.sqlQuery;
        // Everything after this runs inside try so the cursor and query are freed even if a column
        // lookup throws.
        Cursor cursor = DBUtil.query(db, query, false, null);
        try {
            // A missing column throws IllegalArgumentException, so the SELECT must return all 30
            // names looked up here.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int downloadIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "download_id");
            int profileIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "profileId");
            int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int stateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "state");
            int percentageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "percentage");
            int sizeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "size");
            int contentDurationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentDuration");
            int uriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uri");
            int licenceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "licence");
            int playbackTagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "playbackTag");
            int offlineDrmIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "offlineDrmId");
            // The name must match the stored column exactly, spelling "downaloadUrls" and all.
            int downloadUrlsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "downaloadUrls");
            int textTracksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "textTracks");
            int locationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "location");
            int downloadInfoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "download_info");
            int contentInfoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content_info");
            int videoMetaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "videoMeta");
            int actionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "action");
            int downloadedOnDbVersionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "downloadedOnDbVersion");
            int showIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "showId");
            int showTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "showTitle");
            int showThumbnailImageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "showThumbnailImage");
            int seasonIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "seasonId");
            int seasonPositionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "seasonPosition");
            int startWatchTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startWatchTime");
            int failedErrorCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "failedErrorCode");
            int totalRestartsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalRestarts");
            int appRestartsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "appRestarts");
            int analyticsUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "downloads_analytics_uuid");
            // Presized to the row count; zero rows give an empty list.
            ArrayList<DownloadItem> items = new ArrayList<>(cursor.getCount());

            // The cursor starts before the first row, so each moveToNext reads one row until it
            // returns false.
            while (cursor.moveToNext()) {
                String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                String downloadId = cursor.isNull(downloadIdIndex) ? null : cursor.getString(downloadIdIndex);
                String profileId = cursor.isNull(profileIdIndex) ? null : cursor.getString(profileIdIndex);
                // Integer, long and float columns skip the isNull check and take the cursor's
                // value for NULL.
                long time = cursor.getLong(timeIndex);
                int state = cursor.getInt(stateIndex);
                float percentage = cursor.getFloat(percentageIndex);
                long size = cursor.getLong(sizeIndex);
                long contentDuration = cursor.getLong(contentDurationIndex);
                String uri = cursor.isNull(uriIndex) ? null : cursor.getString(uriIndex);
                String licence = cursor.isNull(licenceIndex) ? null : cursor.getString(licenceIndex);
                String playbackTag = cursor.isNull(playbackTagIndex) ? null : cursor.getString(playbackTagIndex);
                // Blob columns are read as byte arrays; text columns as strings.
                byte[] offlineDrmId = cursor.isNull(offlineDrmIdIndex) ? null : cursor.getBlob(offlineDrmIdIndex);
                String downloadUrls = cursor.isNull(downloadUrlsIndex) ? null : cursor.getString(downloadUrlsIndex);
                byte[] textTracks = cursor.isNull(textTracksIndex) ? null : cursor.getBlob(textTracksIndex);
                int location = cursor.getInt(locationIndex);
                String downloadInfo = cursor.isNull(downloadInfoIndex) ? null : cursor.getString(downloadInfoIndex);
                String contentInfo = cursor.isNull(contentInfoIndex) ? null : cursor.getString(contentInfoIndex);
                String videoMeta = cursor.isNull(videoMetaIndex) ? null : cursor.getString(videoMetaIndex);
                byte[] action = cursor.isNull(actionIndex) ? null : cursor.getBlob(actionIndex);
                int downloadedOnDbVersion = cursor.getInt(downloadedOnDbVersionIndex);
                String showId = cursor.isNull(showIdIndex) ? null : cursor.getString(showIdIndex);
                String showTitle = cursor.isNull(showTitleIndex) ? null : cursor.getString(showTitleIndex);
                String showThumbnailImage = cursor.isNull(showThumbnailImageIndex) ? null : cursor.getString(showThumbnailImageIndex);
                String seasonId = cursor.isNull(seasonIdIndex) ? null : cursor.getString(seasonIdIndex);
                int seasonPosition = cursor.getInt(seasonPositionIndex);
                long startWatchTime = cursor.getLong(startWatchTimeIndex);
                String failedErrorCode = cursor.isNull(failedErrorCodeIndex) ? null : cursor.getString(failedErrorCodeIndex);
                int totalRestarts = cursor.getInt(totalRestartsIndex);
                int appRestarts = cursor.getInt(appRestartsIndex);
                String analyticsUuid = cursor.isNull(analyticsUuidIndex) ? null : cursor.getString(analyticsUuidIndex);

                // Constructor order differs from read order; for example downloadId is passed
                // after profileId near the end. Match each new argument to DownloadItem's
                // parameter list.
                items.add(new DownloadItem(id, time, state, percentage, size, contentDuration, uri, licence, playbackTag,
                        offlineDrmId, textTracks, downloadUrls, location, downloadInfo, contentInfo, videoMeta, action,
                        profileId, downloadId, showId, showTitle, showThumbnailImage, seasonId, seasonPosition,
                        downloadedOnDbVersion, startWatchTime, failedErrorCode, totalRestarts, appRestarts, analyticsUuid));
            }
            return items;
        } finally {
            cursor.close();
            // After release the query must not be run again, so call() on the same instance should
            // happen only once.
            query.release();
        }
    }
}
