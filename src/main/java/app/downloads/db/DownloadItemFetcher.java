/*
 * Runs a prepared Room query and turns the first row of its result into a DownloadItem, or null
 * when the result is empty. The query arrives already bound through the constructor; call runs it
 * once, finds all thirty columns by name, passes them by position to DownloadItem's constructor,
 * and on every path closes the cursor and releases the query.
 */
package app.downloads.db;

import android.database.Cursor;

import com.melsania.android.media3.downloads.db.DownloadItem;
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import com.melsania.android.downloads.db.DownloadsDataBase_Impl;

import java.util.concurrent.Callable;

/**
 * As a Callable it does nothing until some caller invokes call, and the work then runs on that
 * caller's thread.
 */
public final class DownloadItemFetcher implements Callable<DownloadItem> {
    /**
     * Despite its name this holds the DAO; call reaches the Room database through the DAO's own
     * database field.
     */
    public final DownloadsDaoImpl database;
    /**
     * Once passed in, this query belongs to this object: call releases it, so the caller must not
     * reuse or release it.
     */
    public final androidx.room.RoomSQLiteQuery statement;

    public  DownloadItemFetcher(DownloadsDaoImpl downloadsDaoImpl, androidx.room.RoomSQLiteQuery roomQuery) {
        this.database = downloadsDaoImpl;
        this.statement = roomQuery;
    }

    @Override
    public final DownloadItem call() throws Exception {
        final DownloadItem downloadItem;
        DownloadsDataBase_Impl roomDatabase = this.database.database;
        androidx.room.RoomSQLiteQuery roomQuery = this.statement;
        // false tells DBUtil not to copy the cursor into memory and null gives no cancellation
        // signal, so the cursor reads from the database until it is closed below.
        final Cursor cursor = androidx.room.util.DBUtil.query(roomDatabase, roomQuery, false, null);
        try {
            // Each lookup throws IllegalArgumentException when the result lacks that column, so a
            // query missing any of the thirty columns fails before any row is read.
            int indexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int indexOfDownloadId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "download_id");
            int indexOfProfileId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "profileId");
            int indexOfTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int indexOfState = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "state");
            int indexOfPercentage = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "percentage");
            int indexOfSize = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "size");
            int indexOfContentDuration = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "contentDuration");
            int indexOfUri = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "uri");
            int indexOfLicence = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "licence");
            int indexOfPlaybackTag = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "playbackTag");
            int indexOfOfflineDrmId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "offlineDrmId");
            // The name downaloadUrls must match the column exactly as the table declares it.
            int indexOfDownloadUrls = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "downaloadUrls");
            int indexOfTextTracks = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "textTracks");
            int indexOfLocation = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "location");
            int indexOfDownloadInfo = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "download_info");
            int indexOfContentInfo = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "content_info");
            int indexOfVideoMeta = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "videoMeta");
            int indexOfAction = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "action");
            int indexOfDownloadedOnDbVersion = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "downloadedOnDbVersion");
            int indexOfShowId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "showId");
            int indexOfShowTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "showTitle");
            int indexOfShowThumbnailImage = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "showThumbnailImage");
            int indexOfSeasonId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "seasonId");
            int indexOfSeasonPosition = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "seasonPosition");
            int indexOfStartWatchTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "startWatchTime");
            int indexOfFailedErrorCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "failedErrorCode");
            int indexOfTotalRestarts = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "totalRestarts");
            int indexOfAppRestarts = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "appRestarts");
            int indexOfAnalyticsUuid = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "downloads_analytics_uuid");
            // Only the first row is read and any further rows are ignored; an empty result goes to
            // the null branch.
            if (cursor.moveToFirst()) {
                // Text columns are tested with isNull first so that SQL NULL becomes Java null.
                String id = cursor.isNull(indexOfId) ? null : cursor.getString(indexOfId);
                String downloadId = cursor.isNull(indexOfDownloadId) ? null : cursor.getString(indexOfDownloadId);
                String profileId = cursor.isNull(indexOfProfileId) ? null : cursor.getString(indexOfProfileId);
                // Numeric columns get no isNull test and go straight into primitives, so these
                // fields are never null in the result.
                long time = cursor.getLong(indexOfTime);
                int state = cursor.getInt(indexOfState);
                float percentage = cursor.getFloat(indexOfPercentage);
                long size = cursor.getLong(indexOfSize);
                long contentDuration = cursor.getLong(indexOfContentDuration);
                String uri = cursor.isNull(indexOfUri) ? null : cursor.getString(indexOfUri);
                String licence = cursor.isNull(indexOfLicence) ? null : cursor.getString(indexOfLicence);
                String playbackTag = cursor.isNull(indexOfPlaybackTag) ? null : cursor.getString(indexOfPlaybackTag);
                // offlineDrmId, textTracks and action are blob columns read as byte arrays.
                byte[] offlineDrmId = cursor.isNull(indexOfOfflineDrmId) ? null : cursor.getBlob(indexOfOfflineDrmId);
                String downloadUrls = cursor.isNull(indexOfDownloadUrls) ? null : cursor.getString(indexOfDownloadUrls);
                byte[] textTracks = cursor.isNull(indexOfTextTracks) ? null : cursor.getBlob(indexOfTextTracks);
                // Arguments follow DownloadItem's constructor order, not the lookup order:
                // downloadId is looked up second but passed nineteenth, and textTracks comes
                // before downloadUrls. Neighbours of the same type, such as profileId and
                // downloadId or seasonPosition and downloadedOnDbVersion, would still compile if
                // swapped, so check each position against the constructor after any edit.
                downloadItem = new DownloadItem(id, time, state, percentage, size, contentDuration, uri, licence, playbackTag, offlineDrmId, textTracks, downloadUrls, cursor.getInt(indexOfLocation), cursor.isNull(indexOfDownloadInfo) ? null : cursor.getString(indexOfDownloadInfo), cursor.isNull(indexOfContentInfo) ? null : cursor.getString(indexOfContentInfo), cursor.isNull(indexOfVideoMeta) ? null : cursor.getString(indexOfVideoMeta), cursor.isNull(indexOfAction) ? null : cursor.getBlob(indexOfAction), profileId, downloadId, cursor.isNull(indexOfShowId) ? null : cursor.getString(indexOfShowId), cursor.isNull(indexOfShowTitle) ? null : cursor.getString(indexOfShowTitle), cursor.isNull(indexOfShowThumbnailImage) ? null : cursor.getString(indexOfShowThumbnailImage), cursor.isNull(indexOfSeasonId) ? null : cursor.getString(indexOfSeasonId), cursor.getInt(indexOfSeasonPosition), cursor.getInt(indexOfDownloadedOnDbVersion), cursor.getLong(indexOfStartWatchTime), cursor.isNull(indexOfFailedErrorCode) ? null : cursor.getString(indexOfFailedErrorCode), cursor.getInt(indexOfTotalRestarts), cursor.getInt(indexOfAppRestarts), cursor.isNull(indexOfAnalyticsUuid) ? null : cursor.getString(indexOfAnalyticsUuid));
            } else {
                // No row means null, which callers have to handle as a download that is not there.
                downloadItem = null;
            }
            return downloadItem;
        } finally {
            // The finally block also runs when a column lookup or the constructor throws, so the
            // cursor is closed on every path.
            cursor.close();
            // Returns the query to Room's shared pool, so the statement field must not be bound or
            // run again and each instance serves only one call.
            roomQuery.release();
        }
    }
}
