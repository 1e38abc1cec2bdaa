package app.downloads.dao;

import android.database.Cursor;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import com.melsania.android.downloads.db.DownloadItem;
import com.melsania.android.downloads.db.DownloadsDataBase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import X3.u_2;
import Z3.a_2;
import Z3.b_2;

/**
 * Loads every row of the given query into a list of DownloadItem. The query is released when
 * call() ends, whether it returns or throws, so a second call() on the same instance would reuse a
 * released query.
 */
public final class DownloadItemsQuery implements Callable {
    public final DownloadDao_Impl database;
    public final u_2 sqlQuery;

    public DownloadItemsQuery(DownloadDao_Impl database, u_2 sqlQuery) {
        this.database = database;
        this.sqlQuery = sqlQuery;
    }

    @Override
    public final Object call() throws Exception {
        DownloadsDataBase_Impl db = this.database.database;
        u_2 query = this.sqlQuery;
        // The cursor opened here is always closed in the finally block below, even if a column
        // lookup or a row read throws.
        Cursor cursor = b_2.b(db, query);
        try {
            // Column indexes are resolved once, before the loop, and reused for every row. Each
            // name is matched as an exact string, so a renamed column has to be renamed here too.
            int idIndex = a_2.a(cursor, "id");
            int downloadIdIndex = a_2.a(cursor, "download_id");
            int profileIdIndex = a_2.a(cursor, "profileId");
            int timeIndex = a_2.a(cursor, "time");
            int stateIndex = a_2.a(cursor, "state");
            int percentageIndex = a_2.a(cursor, "percentage");
            int sizeIndex = a_2.a(cursor, "size");
            int contentDurationIndex = a_2.a(cursor, "contentDuration");
            int uriIndex = a_2.a(cursor, "uri");
            int licenceIndex = a_2.a(cursor, "licence");
            int playbackTagIndex = a_2.a(cursor, "playbackTag");
            int offlineDrmIdIndex = a_2.a(cursor, "offlineDrmId");
            int downloadUrlsIndex = a_2.a(cursor, "downaloadUrls");
            int textTracksIndex = a_2.a(cursor, "textTracks");
            int locationIndex = a_2.a(cursor, "location");
            int downloadInfoIndex = a_2.a(cursor, "download_info");
            int contentInfoIndex = a_2.a(cursor, "content_info");
            int videoMetaIndex = a_2.a(cursor, "videoMeta");
            int actionIndex = a_2.a(cursor, "action");
            int downloadedOnDbVersionIndex = a_2.a(cursor, "downloadedOnDbVersion");
            int showIdIndex = a_2.a(cursor, "showId");
            int showTitleIndex = a_2.a(cursor, "showTitle");
            int showThumbnailImageIndex = a_2.a(cursor, "showThumbnailImage");
            int seasonIdIndex = a_2.a(cursor, "seasonId");
            int seasonPositionIndex = a_2.a(cursor, "seasonPosition");
            int startWatchTimeIndex = a_2.a(cursor, "startWatchTime");
            int failedErrorCodeIndex = a_2.a(cursor, "failedErrorCode");
            int totalRestartsIndex = a_2.a(cursor, "totalRestarts");
            int appRestartsIndex = a_2.a(cursor, "appRestarts");
            int analyticsUuidIndex = a_2.a(cursor, "downloads_analytics_uuid");
            // The capacity is set to the row count so the list never grows while it fills. An
            // empty result gives an empty list, never null.
            ArrayList<DownloadItem> items = new ArrayList<>(cursor.getCount());

            while (cursor.moveToNext()) {
                // Text and blob columns are checked with isNull first, so a SQL NULL becomes a
                // Java null instead of being read through the getter.
                String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                String downloadId = cursor.isNull(downloadIdIndex) ? null : cursor.getString(downloadIdIndex);
                String profileId = cursor.isNull(profileIdIndex) ? null : cursor.getString(profileIdIndex);
                // Numeric columns skip the isNull check because they land in primitives. A NULL
                // stored here cannot be told apart from a stored number.
                long time = cursor.getLong(timeIndex);
                int state = cursor.getInt(stateIndex);
                float percentage = cursor.getFloat(percentageIndex);
                long size = cursor.getLong(sizeIndex);
                long contentDuration = cursor.getLong(contentDurationIndex);
                String uri = cursor.isNull(uriIndex) ? null : cursor.getString(uriIndex);
                String licence = cursor.isNull(licenceIndex) ? null : cursor.getString(licenceIndex);
                String playbackTag = cursor.isNull(playbackTagIndex) ? null : cursor.getString(playbackTagIndex);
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

                // The constructor takes its arguments in a different order from the reads above.
                // textTracks comes before downloadUrls, and profileId and downloadId come after
                // action. This list has to follow DownloadItem's parameter order, not the column
                // order.
                items.add(new DownloadItem(id, time, state, percentage, size, contentDuration, uri, licence, playbackTag,
                        offlineDrmId, textTracks, downloadUrls, location, downloadInfo, contentInfo, videoMeta, action,
                        profileId, downloadId, showId, showTitle, showThumbnailImage, seasonId, seasonPosition,
                        downloadedOnDbVersion, startWatchTime, failedErrorCode, totalRestarts, appRestarts, analyticsUuid));
            }
            return items;
        } finally {
            // The cursor is closed before the query is released. Both steps sit in finally, so
            // they run on the exception path too.
            cursor.close();
            query.release();
        }
    }
}
