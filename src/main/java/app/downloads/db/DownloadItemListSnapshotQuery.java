package app.downloads.db;

import android.database.Cursor;

import com.melsania.android.media3.downloads.db.DownloadItem;
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import com.melsania.android.media3.downloads.db.DownloadsDataBase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Callable that maps all rows of a prepared statement to DownloadItems, in cursor order, using the
 * same column layout as the other item queries.
 */
public final class DownloadItemListSnapshotQuery implements Callable {

  public final X3.u_2 statement;

  public final DownloadsDaoImpl database;

  public DownloadItemListSnapshotQuery(DownloadsDaoImpl database, X3.u_2 statement) {
    this.database = database;
    this.statement = statement;
  }

  @Override
  public final Object call() throws Exception {
    DownloadsDataBase_Impl database = this.database.database;
    X3.u_2 locked = this.statement;
    Cursor query =
        Z3.b_2.b(/* db= */ database, /* sqLiteQuery= */ locked);
    try {
      int columnIndexOrThrow =
          Z3.a_2.a(query, /* name= */ "id");
      int columnIndexOrThrow2 =
          Z3.a_2.a(query, /* name= */ "download_id");
      int columnIndexOrThrow3 =
          Z3.a_2.a(query, /* name= */ "profileId");
      int columnIndexOrThrow4 =
          Z3.a_2.a(query, /* name= */ "time");
      int columnIndexOrThrow5 =
          Z3.a_2.a(query, /* name= */ "state");
      int columnIndexOrThrow6 =
          Z3.a_2.a(query, /* name= */ "percentage");
      int columnIndexOrThrow7 =
          Z3.a_2.a(query, /* name= */ "size");
      int columnIndexOrThrow8 =
          Z3.a_2.a(query, /* name= */ "contentDuration");
      int columnIndexOrThrow9 =
          Z3.a_2.a(query, /* name= */ "uri");
      int columnIndexOrThrow10 =
          Z3.a_2.a(query, /* name= */ "licence");
      int columnIndexOrThrow11 =
          Z3.a_2.a(query, /* name= */ "playbackTag");
      int columnIndexOrThrow12 =
          Z3.a_2.a(query, /* name= */ "offlineDrmId");
      int columnIndexOrThrow13 =
          Z3.a_2.a(query, /* name= */ "downaloadUrls");
      int columnIndexOrThrow14 =
          Z3.a_2.a(query, /* name= */ "textTracks");
      int columnIndexOrThrow15 =
          Z3.a_2.a(query, /* name= */ "location");
      int columnIndexOrThrow16 =
          Z3.a_2.a(query, /* name= */ "download_info");
      int columnIndexOrThrow17 =
          Z3.a_2.a(query, /* name= */ "content_info");
      int columnIndexOrThrow18 =
          Z3.a_2.a(query, /* name= */ "videoMeta");
      int columnIndexOrThrow19 =
          Z3.a_2.a(query, /* name= */ "action");
      int columnIndexOrThrow20 =
          Z3.a_2.a(query, /* name= */ "downloadedOnDbVersion");
      int columnIndexOrThrow21 =
          Z3.a_2.a(query, /* name= */ "showId");
      int columnIndexOrThrow22 =
          Z3.a_2.a(query, /* name= */ "showTitle");
      int columnIndexOrThrow23 =
          Z3.a_2.a(query, /* name= */ "showThumbnailImage");
      int columnIndexOrThrow24 =
          Z3.a_2.a(query, /* name= */ "seasonId");
      int columnIndexOrThrow25 =
          Z3.a_2.a(query, /* name= */ "seasonPosition");
      int columnIndexOrThrow26 =
          Z3.a_2.a(query, /* name= */ "startWatchTime");
      int columnIndexOrThrow27 =
          Z3.a_2.a(query, /* name= */ "failedErrorCode");
      int columnIndexOrThrow28 =
          Z3.a_2.a(query, /* name= */ "totalRestarts");
      int columnIndexOrThrow29 =
          Z3.a_2.a(query, /* name= */ "appRestarts");
      int columnIndexOrThrow30 =
          Z3.a_2.a(query, /* name= */ "downloads_analytics_uuid");
      // An empty result yields an empty list; the initial capacity is the cursor's row count.
      List<DownloadItem> downloadItemList = new ArrayList<>(query.getCount());
      while (query.moveToNext()) {
        String decodeToStringConsumerList0Protobuf = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
        String decodeToJsonReaderlessText = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
        String decodeToJsonController1 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
        long toLong = query.getLong(columnIndexOrThrow4);
        int decodeFromFloatJsonController = query.getInt(columnIndexOrThrow5);
        float toString = query.getFloat(columnIndexOrThrow6);
        long toFloatOrNull = query.getLong(columnIndexOrThrow7);
        long contentTypeText = query.getLong(columnIndexOrThrow8);
        String toDownloadState = query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9);
        String decodeToFloatJsonReaderless = query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10);
        String toReconState = query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11);
        // Blob columns (offlineDrmId, textTracks, action) must stay blob reads, and location is
        // read as an int.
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
        String decodeToStringJsonElementReaderless = null;
        if (!query.isNull(columnIndexOrThrow30)) {
          decodeToStringJsonElementReaderless = query.getString(columnIndexOrThrow30);
        }
        // Argument order differs from column order: profileId and download_id follow action, and
        // downloadedOnDbVersion follows seasonPosition. Same-typed values would swap silently if
        // this were reordered.
        downloadItemList.add(new DownloadItem(decodeToStringConsumerList0Protobuf, toLong, decodeFromFloatJsonController, toString, toFloatOrNull, contentTypeText, toDownloadState, decodeToFloatJsonReaderless, toReconState, decodeForSeekRequest, decodeToStringJsonReaderless, decodeToJsonBridgeReaderless, convertRopeToXXH3Hash1, decodeToJsonArrayReaderless, decodeFromJsonBraceNonNull, decodeToStringWithWebPwaEscaping, decodeFromJsonArrayNonNull, decodeToJsonController1, decodeToJsonReaderlessText, contentTypeJson, decodeToStringWithWebPwaEscaping2, decodeToStringJsonObject, decodeFromJsonObjectIgnoreCase, decodeToInt, objectCopyWithOverrides, videoTypeText, decodeToStringWithWebPwaEscaping3, decodeToString, contentTypeHtml, decodeToStringJsonElementReaderless));
      }
      return downloadItemList;
    } finally {
      // Releases the cursor and the statement on every path, including exceptions.
      query.close();
      locked.release();
    }
  }
}
