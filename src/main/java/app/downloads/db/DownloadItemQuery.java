/*
 * Executes a prepared Room query on the database reached through a DAO and builds at most one
 * DownloadItem from the result; rows after the first are never read. Thirty columns are located by
 * name, and text and blob columns go through isNull so that SQL NULL becomes Java null, while
 * numeric ones are read directly. The values go to the DownloadItem constructor in a fixed order
 * unlike the column order. The cursor and statement are cleaned up in finally before the result is
 * returned.
 */
package app.downloads.db;

import android.database.Cursor;

import com.melsania.android.media3.downloads.db.DownloadItem;
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import com.melsania.android.downloads.db.DownloadsDataBase_Impl;

import java.util.concurrent.Callable;

public final class DownloadItemQuery implements Callable {

  /**
   * Prepared query that is released at the end of call, so an instance is good for one run.
   */
  public final androidx.room.RoomSQLiteQuery statement;

  /**
   * A DAO despite the field name; its database field is the Room database that gets queried.
   */
  public final DownloadsDaoImpl database;

  public DownloadItemQuery(DownloadsDaoImpl database, androidx.room.RoomSQLiteQuery statement) {
    this.database = database;
    this.statement = statement;
  }

  // Reads the first matching row into a DownloadItem, or returns null when there is none.
  @Override
  public final Object call() throws Exception {
    DownloadsDataBase_Impl database = this.database.database;
    androidx.room.RoomSQLiteQuery locked = this.statement;
    // false keeps Room from copying the cursor into memory, and null means the query cannot be
    // cancelled through a signal.
    Cursor query =
        androidx.room.util.DBUtil.query(/* db= */ database, /* sqLiteQuery= */ locked, false, null);
    // Declared outside try so the value built inside can be returned after finally has closed the
    // cursor.
    DownloadItem item = null;
    try {
      // All thirty indexes are resolved before any row is touched. A result set missing any named
      // column makes getColumnIndexOrThrow throw IllegalArgumentException here, and nothing is
      // returned.
      int columnIndexOrThrow =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "id");
      int columnIndexOrThrow2 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "download_id");
      int columnIndexOrThrow3 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "profileId");
      int columnIndexOrThrow4 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "time");
      int columnIndexOrThrow5 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "state");
      int columnIndexOrThrow6 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "percentage");
      int columnIndexOrThrow7 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "size");
      int columnIndexOrThrow8 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "contentDuration");
      int columnIndexOrThrow9 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "uri");
      int columnIndexOrThrow10 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "licence");
      int columnIndexOrThrow11 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "playbackTag");
      int columnIndexOrThrow12 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "offlineDrmId");
      int columnIndexOrThrow13 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "downaloadUrls");
      int columnIndexOrThrow14 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "textTracks");
      int columnIndexOrThrow15 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "location");
      int columnIndexOrThrow16 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "download_info");
      int columnIndexOrThrow17 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "content_info");
      int columnIndexOrThrow18 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "videoMeta");
      int columnIndexOrThrow19 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "action");
      int columnIndexOrThrow20 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "downloadedOnDbVersion");
      int columnIndexOrThrow21 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "showId");
      int columnIndexOrThrow22 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "showTitle");
      int columnIndexOrThrow23 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "showThumbnailImage");
      int columnIndexOrThrow24 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "seasonId");
      int columnIndexOrThrow25 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "seasonPosition");
      int columnIndexOrThrow26 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "startWatchTime");
      int columnIndexOrThrow27 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "failedErrorCode");
      int columnIndexOrThrow28 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "totalRestarts");
      int columnIndexOrThrow29 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "appRestarts");
      int columnIndexOrThrow30 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "downloads_analytics_uuid");
      // moveToFirst places the cursor on row one; any later rows are left unread.
      if (query.moveToFirst()) {
        String decodeForWebPwa = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
        String decodeToString2 = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
        // decodeToString3 holds profileId and decodeToString2 holds download_id, and the
        // constructor receives them in that order.
        String decodeToString3 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
        // Numeric columns (time, state, percentage, size, contentDuration, location,
        // downloadedOnDbVersion, seasonPosition, startWatchTime, totalRestarts, appRestarts) have
        // no isNull check and always yield a primitive.
        long decodeToLong = query.getLong(columnIndexOrThrow4);
        int decodeToInt = query.getInt(columnIndexOrThrow5);
        float decodeForDownloadFailed = query.getFloat(columnIndexOrThrow6);
        long decodeToString12 = query.getLong(columnIndexOrThrow7);
        long decodeToInt3 = query.getLong(columnIndexOrThrow8);
        String decodeToString4 = query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9);
        String decodeToString5 = query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10);
        String decodeToString6 = query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11);
        byte[] textTracksJson = query.isNull(columnIndexOrThrow12) ? null : query.getBlob(columnIndexOrThrow12);
        String toDownStateJson = query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13);
        byte[] string = query.isNull(columnIndexOrThrow14) ? null : query.getBlob(columnIndexOrThrow14);
        int i = query.getInt(columnIndexOrThrow15);
        String toContentType2 = query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16);
        String toDownloadInfo = query.isNull(columnIndexOrThrow17) ? null : query.getString(columnIndexOrThrow17);
        String decodeToStringConsumer = query.isNull(columnIndexOrThrow18) ? null : query.getString(columnIndexOrThrow18);
        // action is read as a byte array, like offlineDrmId and textTracks.
        byte[] toString0 = query.isNull(columnIndexOrThrow19) ? null : query.getBlob(columnIndexOrThrow19);
        int decodeFromFloat2 = query.getInt(columnIndexOrThrow20);
        String decodeToStringJsonObject = query.isNull(columnIndexOrThrow21) ? null : query.getString(columnIndexOrThrow21);
        String downloadPriority = query.isNull(columnIndexOrThrow22) ? null : query.getString(columnIndexOrThrow22);
        String decodeToURLEncodedString = query.isNull(columnIndexOrThrow23) ? null : query.getString(columnIndexOrThrow23);
        String decodeToStringWithWebPwaEscaping = query.isNull(columnIndexOrThrow24) ? null : query.getString(columnIndexOrThrow24);
        int decodeFromJsonObject = query.getInt(columnIndexOrThrow25);
        long decodeFromFloatJsonPrimitive = query.getLong(columnIndexOrThrow26);
        String decodeToInt1 = query.isNull(columnIndexOrThrow27) ? null : query.getString(columnIndexOrThrow27);
        // decodeToJsonPrimitiveReaderless and contentTypeText are the totalRestarts and
        // appRestarts counts, read as ints.
        int decodeToJsonPrimitiveReaderless = query.getInt(columnIndexOrThrow28);
        int contentTypeText = query.getInt(columnIndexOrThrow29);
        // downloads_analytics_uuid stays null unless the column holds a value.
        String decodeToString = null;
        if (!query.isNull(columnIndexOrThrow30)) {
          decodeToString = query.getString(columnIndexOrThrow30);
        }
        // Argument order is id, time, state, percentage, size, contentDuration, uri, licence,
        // playbackTag, offlineDrmId, textTracks, downaloadUrls, location, download_info,
        // content_info, videoMeta, action, profileId and download_id. It ends with showId,
        // showTitle, showThumbnailImage, seasonId, seasonPosition, downloadedOnDbVersion,
        // startWatchTime, failedErrorCode, totalRestarts, appRestarts and
        // downloads_analytics_uuid. Neighbours of the same type would compile if swapped.
        item = new DownloadItem(decodeForWebPwa, decodeToLong, decodeToInt, decodeForDownloadFailed, decodeToString12, decodeToInt3, decodeToString4, decodeToString5, decodeToString6, textTracksJson, string, toDownStateJson, i, toContentType2, toDownloadInfo, decodeToStringConsumer, toString0, decodeToString3, decodeToString2, decodeToStringJsonObject, downloadPriority, decodeToURLEncodedString, decodeToStringWithWebPwaEscaping, decodeFromJsonObject, decodeFromFloat2, decodeFromFloatJsonPrimitive, decodeToInt1, decodeToJsonPrimitiveReaderless, contentTypeText, decodeToString);
      }
    } finally {
      // Runs on both success and failure. Releasing the query returns it to Room, so it must not
      // be executed again.
      query.close();
      locked.release();
    }
    // Reached only when no exception escaped; a null here means the cursor had no rows.
    return item;
  }
}
