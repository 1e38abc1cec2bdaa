/*
 * Executes a prepared Room query on the database held by a DAO and collects every result row, in
 * cursor order, as a DownloadItem inside an ArrayList. Thirty columns are resolved by name before
 * any row is read. Nullable text and blob columns go through isNull, and numeric columns are read
 * straight into primitives. The values are then passed to the DownloadItem constructor in its own
 * fixed order. Cleanup of the cursor and the statement happens in finally, so each instance
 * supports a single call.
 */
package app.downloads.db;

import android.database.Cursor;

import com.melsania.android.media3.downloads.db.DownloadItem;
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import com.melsania.android.downloads.db.DownloadsDataBase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DownloadItemListSnapshotQuery implements Callable {

  /**
   * Prepared query executed by call and released at its end; it must not be executed again
   * afterward.
   */
  public final androidx.room.RoomSQLiteQuery statement;

  /**
   * Holds a DAO, not a database; the Room database comes from this object's database field.
   */
  public final DownloadsDaoImpl database;

  public DownloadItemListSnapshotQuery(DownloadsDaoImpl database, androidx.room.RoomSQLiteQuery statement) {
    this.database = database;
    this.statement = statement;
  }

  /**
   * Returns the row list as Object. An empty result yields an empty list, and errors from the
   * query or column lookups propagate once finally has cleaned up.
   */
  @Override
  public final Object call() throws Exception {
    DownloadsDataBase_Impl database = this.database.database;
    androidx.room.RoomSQLiteQuery locked = this.statement;
    // Passing false tells Room not to copy the cursor into memory, and null means no cancellation
    // signal is attached.
    Cursor query =
        androidx.room.util.DBUtil.query(/* db= */ database, /* sqLiteQuery= */ locked, false, null);
    try {
      // Indexes are resolved once, outside the loop. If the result lacks any of the thirty names,
      // getColumnIndexOrThrow throws and the method returns nothing.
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
      // Sized to the cursor's row count so the list never has to grow while rows are added.
      List<DownloadItem> downloadItemList = new ArrayList<>(query.getCount());
      // The cursor begins before row one, so this loop reads each row exactly once and stops when
      // moveToNext returns false.
      while (query.moveToNext()) {
        // The local names here say nothing about the contents; each one holds the column read on
        // its line. For example, toString holds the percentage float and decodeToString holds the
        // totalRestarts int.
        String decodeToStringConsumerList0Protobuf = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
        String decodeToJsonReaderlessText = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
        String decodeToJsonController1 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
        // The numeric columns (time, state, percentage, size, contentDuration, location,
        // downloadedOnDbVersion, seasonPosition, startWatchTime, totalRestarts, appRestarts) skip
        // isNull, so each row always supplies a primitive for them.
        long toLong = query.getLong(columnIndexOrThrow4);
        int decodeFromFloatJsonController = query.getInt(columnIndexOrThrow5);
        float toString = query.getFloat(columnIndexOrThrow6);
        long toFloatOrNull = query.getLong(columnIndexOrThrow7);
        long contentTypeText = query.getLong(columnIndexOrThrow8);
        String toDownloadState = query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9);
        String decodeToFloatJsonReaderless = query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10);
        String toReconState = query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11);
        // offlineDrmId, textTracks and action are the three blob columns and arrive as byte
        // arrays, or null when NULL.
        byte[] decodeForSeekRequest = query.isNull(columnIndexOrThrow12) ? null : query.getBlob(columnIndexOrThrow12);
        String decodeToJsonBridgeReaderless = query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13);
        byte[] decodeToStringJsonReaderless = query.isNull(columnIndexOrThrow14) ? null : query.getBlob(columnIndexOrThrow14);
        int convertRopeToXXH3Hash1 = query.getInt(columnIndexOrThrow15);
        String decodeToJsonArrayReaderless = query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16);
        String decodeFromJsonBraceNonNull = query.isNull(columnIndexOrThrow17) ? null : query.getString(columnIndexOrThrow17);
        String decodeToStringWithWebPwaEscaping = query.isNull(columnIndexOrThrow18) ? null : query.getString(columnIndexOrThrow18);
        byte[] decodeFromJsonArrayNonNull = query.isNull(columnIndexOrThrow19) ? null : query.getBlob(columnIndexOrThrow19);
        int objectCopyWithOverrides = query.getInt(columnIndexOrThrow20);
        String contentTypeJson = query.isNull(columnIndexOrThrow21) ? null : query.getString(columnIndexOrThrow21);
        String decodeToStringWithWebPwaEscaping2 = query.isNull(columnIndexOrThrow22) ? null : query.getString(columnIndexOrThrow22);
        String decodeToStringJsonObject = query.isNull(columnIndexOrThrow23) ? null : query.getString(columnIndexOrThrow23);
        String decodeFromJsonObjectIgnoreCase = query.isNull(columnIndexOrThrow24) ? null : query.getString(columnIndexOrThrow24);
        int decodeToInt = query.getInt(columnIndexOrThrow25);
        long videoTypeText = query.getLong(columnIndexOrThrow26);
        String decodeToStringWithWebPwaEscaping3 = query.isNull(columnIndexOrThrow27) ? null : query.getString(columnIndexOrThrow27);
        int decodeToString = query.getInt(columnIndexOrThrow28);
        int contentTypeHtml = query.getInt(columnIndexOrThrow29);
        // Set to null at the top of every iteration, so a row with a NULL downloads_analytics_uuid
        // never inherits the previous row's value.
        String decodeToStringJsonElementReaderless = null;
        if (!query.isNull(columnIndexOrThrow30)) {
          decodeToStringJsonElementReaderless = query.getString(columnIndexOrThrow30);
        }
        // Argument order is id, time, state, percentage, size, contentDuration, uri, licence,
        // playbackTag, offlineDrmId, textTracks, downaloadUrls, location, download_info,
        // content_info, videoMeta and action. It continues with profileId, download_id, showId,
        // showTitle, showThumbnailImage, seasonId, seasonPosition, downloadedOnDbVersion,
        // startWatchTime, failedErrorCode, totalRestarts, appRestarts and
        // downloads_analytics_uuid. Several neighbours share a type, so a swap would still
        // compile.
        downloadItemList.add(new DownloadItem(decodeToStringConsumerList0Protobuf, toLong, decodeFromFloatJsonController, toString, toFloatOrNull, contentTypeText, toDownloadState, decodeToFloatJsonReaderless, toReconState, decodeForSeekRequest, decodeToStringJsonReaderless, decodeToJsonBridgeReaderless, convertRopeToXXH3Hash1, decodeToJsonArrayReaderless, decodeFromJsonBraceNonNull, decodeToStringWithWebPwaEscaping, decodeFromJsonArrayNonNull, decodeToJsonController1, decodeToJsonReaderlessText, contentTypeJson, decodeToStringWithWebPwaEscaping2, decodeToStringJsonObject, decodeFromJsonObjectIgnoreCase, decodeToInt, objectCopyWithOverrides, videoTypeText, decodeToStringWithWebPwaEscaping3, decodeToString, contentTypeHtml, decodeToStringJsonElementReaderless));
      }
      // finally still runs after this return, closing the cursor and releasing the statement
      // before the caller receives the list.
      return downloadItemList;
    } finally {
      query.close();
      // Releasing gives the statement back to Room; from here on it must not be executed.
      locked.release();
    }
  }
}
