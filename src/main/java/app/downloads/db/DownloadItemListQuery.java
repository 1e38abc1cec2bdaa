/*
 * Runs a prepared Room query on the database reached through a DAO and turns every result row into
 * a DownloadItem, returning them as a List in cursor order. Thirty columns are located by name
 * once; each row is then read with isNull checks for text and blob columns and plain getters for
 * numeric ones. The values go to the DownloadItem constructor in an order that differs from the
 * column order, so both must be kept in step when the schema changes. The cursor is closed and the
 * statement released in a finally block, so an instance serves one call.
 */
package app.downloads.db;

import android.database.Cursor;

import com.melsania.android.media3.downloads.db.DownloadItem;
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import com.melsania.android.downloads.db.DownloadsDataBase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DownloadItemListQuery implements Callable {

  /**
   * The prepared query to run. call releases it when done, so it must not be used again afterward.
   */
  public final androidx.room.RoomSQLiteQuery statement;

  /**
   * Despite the field name this is a DAO; its own database field supplies the Room database the
   * query runs on.
   */
  public final DownloadsDaoImpl database;

  public DownloadItemListQuery(DownloadsDaoImpl database, androidx.room.RoomSQLiteQuery statement) {
    this.database = database;
    this.statement = statement;
  }

  /**
   * Returns a List of DownloadItem typed as Object, empty when no row matches. Any exception from
   * the query or the column lookups propagates after the cleanup in finally.
   */
  @Override
  public final Object call() throws Exception {
    DownloadsDataBase_Impl database = this.database.database;
    androidx.room.RoomSQLiteQuery locked = this.statement;
    // The false flag asks Room not to copy the cursor into memory first, and passing null gives no
    // cancellation signal.
    Cursor query =
        androidx.room.util.DBUtil.query(/* db= */ database, /* sqLiteQuery= */ locked, false, null);
    try {
      // Each column index is found by name once, before the loop, so per-row reads use fixed
      // positions. A missing name makes getColumnIndexOrThrow throw, and no row is read.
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
      // The capacity is the row count, so the list does not grow while it fills. An empty result
      // gives an empty list, never null.
      List<DownloadItem> downloadItemList = new ArrayList<>(query.getCount());
      // The cursor starts before the first row, so moveToNext visits every row from the first and
      // returns false after the last.
      while (query.moveToNext()) {
        // Declared inside the loop, so each row starts at null. A NULL downloads_analytics_uuid
        // therefore never carries over the previous row's value.
        String decodeToString = null;
        // Text columns are checked with isNull first, so an SQL NULL reaches DownloadItem as a
        // Java null.
        String decodeToString2 = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
        String decodeToString3 = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
        String toDownloadInfo = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
        // time, state, percentage, size, contentDuration and the other numeric columns are read
        // with no NULL check. A NULL there reaches the constructor as whatever number the cursor's
        // getter returns.
        long toLong = query.getLong(columnIndexOrThrow4);
        int decodeToJsonArrayReaderless = query.getInt(columnIndexOrThrow5);
        float toFloat0 = query.getFloat(columnIndexOrThrow6);
        long convertFloatPrimitiveToStateFlow = query.getLong(columnIndexOrThrow7);
        long decodeFromFloatJsonObject = query.getLong(columnIndexOrThrow8);
        String decodeFromString = query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9);
        String decodeToStringWebPwa = query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10);
        String decodeToJsonObjectReaderless = query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11);
        // offlineDrmId, like textTracks and action, is stored as a blob and read as a byte array.
        byte[] decodeFromFloatToCompactString = query.isNull(columnIndexOrThrow12) ? null : query.getBlob(columnIndexOrThrow12);
        String decodeToStringJsonReaderless = query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13);
        byte[] decodeToFixedFilterList = query.isNull(columnIndexOrThrow14) ? null : query.getBlob(columnIndexOrThrow14);
        int contentTypeJson = query.getInt(columnIndexOrThrow15);
        String decodeToJsonElementReaderless = query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16);
        String decodeToFloatOrDefaultJsonObject = query.isNull(columnIndexOrThrow17) ? null : query.getString(columnIndexOrThrow17);
        String decodeToStringConsumer = query.isNull(columnIndexOrThrow18) ? null : query.getString(columnIndexOrThrow18);
        byte[] fromJson = query.isNull(columnIndexOrThrow19) ? null : query.getBlob(columnIndexOrThrow19);
        int convertDoublePrimitiveToStateFlow = query.getInt(columnIndexOrThrow20);
        String decodeToStringJsonElement = query.isNull(columnIndexOrThrow21) ? null : query.getString(columnIndexOrThrow21);
        String decodeToStringJsonElementReaderless = query.isNull(columnIndexOrThrow22) ? null : query.getString(columnIndexOrThrow22);
        String decodeToString8 = query.isNull(columnIndexOrThrow23) ? null : query.getString(columnIndexOrThrow23);
        String decodeToStringOrNullJsonReaderless = query.isNull(columnIndexOrThrow24) ? null : query.getString(columnIndexOrThrow24);
        int decodeFromFloatPrimitive = query.getInt(columnIndexOrThrow25);
        long decodeToStringWithWebPwaEscaping = query.getLong(columnIndexOrThrow26);
        String decodeFromJsonArrayNonNull = query.isNull(columnIndexOrThrow27) ? null : query.getString(columnIndexOrThrow27);
        int appendByte0s = query.getInt(columnIndexOrThrow28);
        int intValue = query.getInt(columnIndexOrThrow29);
        if (!query.isNull(columnIndexOrThrow30)) {
          decodeToString = query.getString(columnIndexOrThrow30);
        }
        // Argument order differs from read order. After id come time, state, percentage, size,
        // contentDuration, uri, licence, playbackTag, offlineDrmId, textTracks, downaloadUrls,
        // location, download_info, content_info, videoMeta and action. Next come profileId and
        // download_id, then showId, showTitle, showThumbnailImage, seasonId and seasonPosition.
        // After those come downloadedOnDbVersion, then startWatchTime through
        // downloads_analytics_uuid. Swapping two same-typed arguments would compile but put values
        // in the wrong fields.
        downloadItemList.add(new DownloadItem(decodeToString2, toLong, decodeToJsonArrayReaderless, toFloat0, convertFloatPrimitiveToStateFlow, decodeFromFloatJsonObject, decodeFromString, decodeToStringWebPwa, decodeToJsonObjectReaderless, decodeFromFloatToCompactString, decodeToFixedFilterList, decodeToStringJsonReaderless, contentTypeJson, decodeToJsonElementReaderless, decodeToFloatOrDefaultJsonObject, decodeToStringConsumer, fromJson, toDownloadInfo, decodeToString3, decodeToStringJsonElement, decodeToStringJsonElementReaderless, decodeToString8, decodeToStringOrNullJsonReaderless, decodeFromFloatPrimitive, convertDoublePrimitiveToStateFlow, decodeToStringWithWebPwaEscaping, decodeFromJsonArrayNonNull, appendByte0s, intValue, decodeToString));
      }
      // The finally block still runs after this return, so the list reaches the caller only after
      // the cursor is closed and the statement released.
      return downloadItemList;
    } finally {
      query.close();
      // Release hands the statement back to Room, so it must not be run again after this.
      locked.release();
    }
  }
}
