package app.downloads.db;

import android.database.Cursor;

import com.melsania.android.media3.downloads.db.DownloadItem;
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import com.melsania.android.media3.downloads.db.DownloadsDataBase_Impl;

import java.util.concurrent.Callable;

/**
 * Reads at most one downloads row for the given query into a DownloadItem, giving null when there
 * is no matching row.
 */
public final class DownloadItemLookup implements Callable<DownloadItem> {
    public final DownloadsDaoImpl database;
    public final X3.u_2 statement;

    /**
     * This callable takes ownership of the query, which call releases in its finally block.
     */
    public  DownloadItemLookup(DownloadsDaoImpl downloadsDaoImpl, X3.u_2 roomQuery) {
        this.database = downloadsDaoImpl;
        this.statement = roomQuery;
    }

    @Override
    public final DownloadItem call() throws Exception {
        final DownloadItem downloadItem;
        DownloadsDataBase_Impl roomDatabase = this.database.database;
        X3.u_2 roomQuery = this.statement;
        // The cursor is opened outside the try, so close is only reached when opening has
        // succeeded.
        final Cursor cursor = Z3.b_2.b(roomDatabase, roomQuery);
        try {
            // Columns are located by name, so the order the query selects them in does not matter.
            int indexOfId = Z3.a_2.a(cursor, "id");
            int indexOfDownloadId = Z3.a_2.a(cursor, "download_id");
            int indexOfProfileId = Z3.a_2.a(cursor, "profileId");
            int indexOfTime = Z3.a_2.a(cursor, "time");
            int indexOfState = Z3.a_2.a(cursor, "state");
            int indexOfPercentage = Z3.a_2.a(cursor, "percentage");
            int indexOfSize = Z3.a_2.a(cursor, "size");
            int indexOfContentDuration = Z3.a_2.a(cursor, "contentDuration");
            int indexOfUri = Z3.a_2.a(cursor, "uri");
            int indexOfLicence = Z3.a_2.a(cursor, "licence");
            int indexOfPlaybackTag = Z3.a_2.a(cursor, "playbackTag");
            int indexOfOfflineDrmId = Z3.a_2.a(cursor, "offlineDrmId");
            // "downaloadUrls" is the column name as the table spells it; changing the spelling
            // here alone would break the lookup.
            int indexOfDownloadUrls = Z3.a_2.a(cursor, "downaloadUrls");
            int indexOfTextTracks = Z3.a_2.a(cursor, "textTracks");
            int indexOfLocation = Z3.a_2.a(cursor, "location");
            int indexOfDownloadInfo = Z3.a_2.a(cursor, "download_info");
            int indexOfContentInfo = Z3.a_2.a(cursor, "content_info");
            int indexOfVideoMeta = Z3.a_2.a(cursor, "videoMeta");
            int indexOfAction = Z3.a_2.a(cursor, "action");
            int indexOfDownloadedOnDbVersion = Z3.a_2.a(cursor, "downloadedOnDbVersion");
            int indexOfShowId = Z3.a_2.a(cursor, "showId");
            int indexOfShowTitle = Z3.a_2.a(cursor, "showTitle");
            int indexOfShowThumbnailImage = Z3.a_2.a(cursor, "showThumbnailImage");
            int indexOfSeasonId = Z3.a_2.a(cursor, "seasonId");
            int indexOfSeasonPosition = Z3.a_2.a(cursor, "seasonPosition");
            int indexOfStartWatchTime = Z3.a_2.a(cursor, "startWatchTime");
            int indexOfFailedErrorCode = Z3.a_2.a(cursor, "failedErrorCode");
            int indexOfTotalRestarts = Z3.a_2.a(cursor, "totalRestarts");
            int indexOfAppRestarts = Z3.a_2.a(cursor, "appRestarts");
            int indexOfAnalyticsUuid = Z3.a_2.a(cursor, "downloads_analytics_uuid");
            // Only the first row is mapped; any extra rows are left unread.
            if (cursor.moveToFirst()) {
                // Nullable text and blob columns go through isNull so that SQL NULL comes back as
                // Java null.
                String id = cursor.isNull(indexOfId) ? null : cursor.getString(indexOfId);
                String downloadId = cursor.isNull(indexOfDownloadId) ? null : cursor.getString(indexOfDownloadId);
                String profileId = cursor.isNull(indexOfProfileId) ? null : cursor.getString(indexOfProfileId);
                // Primitive columns have no NULL check, so a NULL stored in them reads as 0.
                long time = cursor.getLong(indexOfTime);
                int state = cursor.getInt(indexOfState);
                float percentage = cursor.getFloat(indexOfPercentage);
                long size = cursor.getLong(indexOfSize);
                long contentDuration = cursor.getLong(indexOfContentDuration);
                String uri = cursor.isNull(indexOfUri) ? null : cursor.getString(indexOfUri);
                String licence = cursor.isNull(indexOfLicence) ? null : cursor.getString(indexOfLicence);
                String playbackTag = cursor.isNull(indexOfPlaybackTag) ? null : cursor.getString(indexOfPlaybackTag);
                byte[] offlineDrmId = cursor.isNull(indexOfOfflineDrmId) ? null : cursor.getBlob(indexOfOfflineDrmId);
                String downloadUrls = cursor.isNull(indexOfDownloadUrls) ? null : cursor.getString(indexOfDownloadUrls);
                byte[] textTracks = cursor.isNull(indexOfTextTracks) ? null : cursor.getBlob(indexOfTextTracks);
                // Argument order differs from lookup order: location follows downloadUrls and
                // downloadedOnDbVersion follows seasonPosition, matching the constructor.
                downloadItem = new DownloadItem(id, time, state, percentage, size, contentDuration, uri, licence, playbackTag, offlineDrmId, textTracks, downloadUrls, cursor.getInt(indexOfLocation), cursor.isNull(indexOfDownloadInfo) ? null : cursor.getString(indexOfDownloadInfo), cursor.isNull(indexOfContentInfo) ? null : cursor.getString(indexOfContentInfo), cursor.isNull(indexOfVideoMeta) ? null : cursor.getString(indexOfVideoMeta), cursor.isNull(indexOfAction) ? null : cursor.getBlob(indexOfAction), profileId, downloadId, cursor.isNull(indexOfShowId) ? null : cursor.getString(indexOfShowId), cursor.isNull(indexOfShowTitle) ? null : cursor.getString(indexOfShowTitle), cursor.isNull(indexOfShowThumbnailImage) ? null : cursor.getString(indexOfShowThumbnailImage), cursor.isNull(indexOfSeasonId) ? null : cursor.getString(indexOfSeasonId), cursor.getInt(indexOfSeasonPosition), cursor.getInt(indexOfDownloadedOnDbVersion), cursor.getLong(indexOfStartWatchTime), cursor.isNull(indexOfFailedErrorCode) ? null : cursor.getString(indexOfFailedErrorCode), cursor.getInt(indexOfTotalRestarts), cursor.getInt(indexOfAppRestarts), cursor.isNull(indexOfAnalyticsUuid) ? null : cursor.getString(indexOfAnalyticsUuid));
            } else {
                downloadItem = null;
            }
            return downloadItem;
        } finally {
            // The cursor is closed and the query released on every path, including when an
            // exception is thrown.
            cursor.close();
            roomQuery.release();
        }
    }
}
