/*
 * Runs a bound Room query, reads the first row of its result into local variables, and builds a
 * DownloadItem from them; an empty result gives null. Each column is found by name before the row
 * is read, every nullable column is tested for NULL, and a finally block closes the cursor and
 * releases the query however call ends, so one instance serves only a single call.
 */
package app.downloads.db;

import android.database.Cursor;

import com.melsania.android.media3.downloads.db.DownloadItem;
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import com.melsania.android.downloads.db.DownloadsDataBase_Impl;

import java.util.concurrent.Callable;

/**
 * A Callable, so nothing runs until a caller invokes call, and it then runs on that caller's
 * thread.
 */
public final class DownloadItemFirstRow implements Callable<DownloadItem> {
  /**
   * Despite the name this is the DAO; call takes the Room database from the DAO's database field.
   */
  public final DownloadsDaoImpl database;
  /**
   * Once handed to this object the query must not be released elsewhere, since call releases it.
   */
  public final androidx.room.RoomSQLiteQuery statement;

  public  DownloadItemFirstRow(DownloadsDaoImpl downloadsDaoImpl, androidx.room.RoomSQLiteQuery roomQuery) {
    this.database = downloadsDaoImpl;
    this.statement = roomQuery;
  }

  @Override
  public final DownloadItem call() throws Exception {
    // Final, and assigned exactly once on whichever side of the moveToFirst test runs.
    final DownloadItem downloadItem;
    DownloadsDataBase_Impl roomDatabase = this.database.database;
    androidx.room.RoomSQLiteQuery roomQuery = this.statement;
    // Passing false keeps DBUtil from copying the cursor into memory, and null means no
    // cancellation signal, so the cursor stays backed by the database until closed.
    final Cursor cursor = androidx.room.util.DBUtil.query(roomDatabase, roomQuery, false, null);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException for a column the result does not
      // have, so a query missing any of the thirty columns fails here before any row is read.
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
      // The string downaloadUrls has to match the column name exactly as the table declares it.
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
      // With this last lookup every column DownloadItem needs has an index; the row itself is read
      // only after all thirty lookups succeed.
      int indexOfAnalyticsUuid = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "downloads_analytics_uuid");
      // Reads only the first row and ignores the rest; with no rows the else branch returns null.
      if (cursor.moveToFirst()) {
        // Text values are tested with isNull before getString so that a SQL NULL arrives as Java
        // null.
        String id = cursor.isNull(indexOfId) ? null : cursor.getString(indexOfId);
        String downloadId = cursor.isNull(indexOfDownloadId) ? null : cursor.getString(indexOfDownloadId);
        String profileId = cursor.isNull(indexOfProfileId) ? null : cursor.getString(indexOfProfileId);
        // Numeric values skip the isNull test and land in primitives, so they are never null in
        // the item.
        long time = cursor.getLong(indexOfTime);
        int state = cursor.getInt(indexOfState);
        float percentage = cursor.getFloat(indexOfPercentage);
        long size = cursor.getLong(indexOfSize);
        long contentDuration = cursor.getLong(indexOfContentDuration);
        String uri = cursor.isNull(indexOfUri) ? null : cursor.getString(indexOfUri);
        String licence = cursor.isNull(indexOfLicence) ? null : cursor.getString(indexOfLicence);
        String playbackTag = cursor.isNull(indexOfPlaybackTag) ? null : cursor.getString(indexOfPlaybackTag);
        // Blob columns, here and for textTracks and action, come back as byte arrays.
        byte[] offlineDrmId = cursor.isNull(indexOfOfflineDrmId) ? null : cursor.getBlob(indexOfOfflineDrmId);
        String downloadUrls = cursor.isNull(indexOfDownloadUrls) ? null : cursor.getString(indexOfDownloadUrls);
        byte[] textTracks = cursor.isNull(indexOfTextTracks) ? null : cursor.getBlob(indexOfTextTracks);
        // location is an int with no null test, like the other numeric columns.
        int location = cursor.getInt(indexOfLocation);
        String downloadInfo = cursor.isNull(indexOfDownloadInfo) ? null : cursor.getString(indexOfDownloadInfo);
        String contentInfo = cursor.isNull(indexOfContentInfo) ? null : cursor.getString(indexOfContentInfo);
        String videoMeta = cursor.isNull(indexOfVideoMeta) ? null : cursor.getString(indexOfVideoMeta);
        byte[] action = cursor.isNull(indexOfAction) ? null : cursor.getBlob(indexOfAction);
        // Read here, after action, but passed after seasonPosition in the constructor call.
        int downloadedOnDbVersion = cursor.getInt(indexOfDownloadedOnDbVersion);
        String showId = cursor.isNull(indexOfShowId) ? null : cursor.getString(indexOfShowId);
        String showTitle = cursor.isNull(indexOfShowTitle) ? null : cursor.getString(indexOfShowTitle);
        String showThumbnailImage = cursor.isNull(indexOfShowThumbnailImage) ? null : cursor.getString(indexOfShowThumbnailImage);
        String seasonId = cursor.isNull(indexOfSeasonId) ? null : cursor.getString(indexOfSeasonId);
        // seasonPosition and downloadedOnDbVersion are both ints and sit next to each other in the
        // call below, so swapping them would compile and still store wrong values.
        int seasonPosition = cursor.getInt(indexOfSeasonPosition);
        long startWatchTime = cursor.getLong(indexOfStartWatchTime);
        String failedErrorCode = cursor.isNull(indexOfFailedErrorCode) ? null : cursor.getString(indexOfFailedErrorCode);
        // Arguments follow the constructor's order, not the read order: downloadId is read second
        // but passed nineteenth. Same-typed neighbours such as profileId and downloadId would
        // compile even if swapped, so match each position against DownloadItem's constructor when
        // changing this call.
        downloadItem = new DownloadItem(id, time, state, percentage, size, contentDuration, uri, licence, playbackTag, offlineDrmId, textTracks, downloadUrls, location, downloadInfo, contentInfo, videoMeta, action, profileId, downloadId, showId, showTitle, showThumbnailImage, seasonId, seasonPosition, downloadedOnDbVersion, startWatchTime, failedErrorCode, cursor.getInt(indexOfTotalRestarts), cursor.getInt(indexOfAppRestarts), cursor.isNull(indexOfAnalyticsUuid) ? null : cursor.getString(indexOfAnalyticsUuid));
      } else {
        // With no row the result is null, and callers have to treat that as a missing download.
        downloadItem = null;
      }
      return downloadItem;
    } finally {
      // Because this sits in finally it also runs when a lookup or the constructor throws, so the
      // cursor is always closed.
      cursor.close();
      // Gives the query back to Room's shared pool, so the statement must not be run again and a
      // second call on this instance is not allowed.
      roomQuery.release();
    }
  }
}
