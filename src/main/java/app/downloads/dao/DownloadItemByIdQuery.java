/*
 * Runs a Room query supplied at construction against the DAO's database and turns the first row it
 * returns into a DownloadItem. The work happens in call(), so the object can be handed to anything
 * that runs a Callable. All thirty column indices are resolved by name first. Each field is then
 * read with the getter that matches its stored type, and the values go to the DownloadItem
 * constructor. The cursor is closed and the query released in a finally block, which limits each
 * instance to a single call.
 */
package app.downloads.dao;

import android.database.Cursor;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import com.melsania.android.downloads.db.DownloadItem;
import com.melsania.android.downloads.db.DownloadsDataBase_Impl;

import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;

public final class DownloadItemByIdQuery implements Callable<DownloadItem> {
   /**
    * Prepared query whose arguments are bound by whoever builds this object; call() releases it
    * back to Room's pool, so it must not be used again afterwards.
    */
   public final RoomSQLiteQuery query;
   /**
    * DAO whose __db field supplies the Room database the query runs against.
    */
   public final DownloadDao_Impl database;

   public DownloadItemByIdQuery(DownloadDao_Impl dao, RoomSQLiteQuery query) {
      this.database = dao;
      this.query = query;
   }

   // Reads the first row as a DownloadItem, or returns null when there is none.
   @Override
   public final DownloadItem call() throws Exception {
      DownloadDao_Impl dao = this.database;
      DownloadsDataBase_Impl db = dao.__db;
      RoomSQLiteQuery query = this.query;
      // maybeCopy is false, so the cursor is read as returned rather than copied into memory
      // first; the null cancellation signal means this read cannot be cancelled from outside.
      Cursor cursor = DBUtil.query(db, query, false, null);

      DownloadItem result;
      try {
         // Each index is looked up once, by name, before any row is read; CursorUtil returns -1
         // for a name the result does not contain.
         int idColumn = CursorUtil.getColumnIndex(cursor, "id");
         int downloadIdColumn = CursorUtil.getColumnIndex(cursor, "download_id");
         int profileIdColumn = CursorUtil.getColumnIndex(cursor, "profileId");
         int timeColumn = CursorUtil.getColumnIndex(cursor, "time");
         int stateColumn = CursorUtil.getColumnIndex(cursor, "state");
         int percentageColumn = CursorUtil.getColumnIndex(cursor, "percentage");
         int sizeColumn = CursorUtil.getColumnIndex(cursor, "size");
         int contentDurationColumn = CursorUtil.getColumnIndex(cursor, "contentDuration");
         int uriColumn = CursorUtil.getColumnIndex(cursor, "uri");
         int licenceColumn = CursorUtil.getColumnIndex(cursor, "licence");
         int playbackTagColumn = CursorUtil.getColumnIndex(cursor, "playbackTag");
         int offlineDrmIdColumn = CursorUtil.getColumnIndex(cursor, "offlineDrmId");
         // The lookup string must match the stored column name letter for letter, "downaloadUrls",
         // even though the value is held as downloadUrls; changing only this string would stop the
         // column being found.
         int downloadUrlsColumn = CursorUtil.getColumnIndex(cursor, "downaloadUrls");
         int textTracksColumn = CursorUtil.getColumnIndex(cursor, "textTracks");
         int locationColumn = CursorUtil.getColumnIndex(cursor, "location");
         // Several stored names are snake_case (download_id, download_info, content_info,
         // downloads_analytics_uuid) while the locals are camelCase; the strings, not the locals,
         // have to follow the table.
         int downloadInfoColumn = CursorUtil.getColumnIndex(cursor, "download_info");
         int contentInfoColumn = CursorUtil.getColumnIndex(cursor, "content_info");
         int videoMetaColumn = CursorUtil.getColumnIndex(cursor, "videoMeta");
         int actionColumn = CursorUtil.getColumnIndex(cursor, "action");
         int dbVersionColumn = CursorUtil.getColumnIndex(cursor, "downloadedOnDbVersion");
         int showIdColumn = CursorUtil.getColumnIndex(cursor, "showId");
         int showTitleColumn = CursorUtil.getColumnIndex(cursor, "showTitle");
         int showThumbnailImageColumn = CursorUtil.getColumnIndex(cursor, "showThumbnailImage");
         int seasonIdColumn = CursorUtil.getColumnIndex(cursor, "seasonId");
         int seasonPositionColumn = CursorUtil.getColumnIndex(cursor, "seasonPosition");
         int startWatchTimeColumn = CursorUtil.getColumnIndex(cursor, "startWatchTime");
         int failedErrorCodeColumn = CursorUtil.getColumnIndex(cursor, "failedErrorCode");
         int totalRestartsColumn = CursorUtil.getColumnIndex(cursor, "totalRestarts");
         int appRestartsColumn = CursorUtil.getColumnIndex(cursor, "appRestarts");
         int analyticsUuidColumn = CursorUtil.getColumnIndex(cursor, "downloads_analytics_uuid");
         // Stays null unless a first row exists, so an empty result returns null rather than
         // throwing.
         result = null;
         // Only the first row is mapped; any further rows the query returns are ignored.
         if (cursor.moveToFirst()) {
            String id;
            // Nullable text columns are checked with isNull first so SQL NULL becomes a Java null;
            // every String and byte[] field below follows this pattern.
            if (cursor.isNull(idColumn)) {
               id = null;
            } else {
               id = cursor.getString(idColumn);
            }

            String downloadId;
            if (cursor.isNull(downloadIdColumn)) {
               downloadId = null;
            } else {
               downloadId = cursor.getString(downloadIdColumn);
            }

            String profileId;
            if (cursor.isNull(profileIdColumn)) {
               profileId = null;
            } else {
               profileId = cursor.getString(profileIdColumn);
            }

            // Numeric columns go straight into primitives with no isNull check, since int, long
            // and float cannot hold null.
            long time = cursor.getLong(timeColumn);
            int state = cursor.getInt(stateColumn);
            float percentage = cursor.getFloat(percentageColumn);
            long size = cursor.getLong(sizeColumn);
            long contentDuration = cursor.getLong(contentDurationColumn);
            String uri;
            if (cursor.isNull(uriColumn)) {
               uri = null;
            } else {
               uri = cursor.getString(uriColumn);
            }

            String licence;
            if (cursor.isNull(licenceColumn)) {
               licence = null;
            } else {
               licence = cursor.getString(licenceColumn);
            }

            String playbackTag;
            if (cursor.isNull(playbackTagColumn)) {
               playbackTag = null;
            } else {
               playbackTag = cursor.getString(playbackTagColumn);
            }

            // offlineDrmId, textTracks and action are read as raw byte arrays with getBlob; the
            // other reference fields are read as text.
            byte[] offlineDrmId;
            if (cursor.isNull(offlineDrmIdColumn)) {
               offlineDrmId = null;
            } else {
               offlineDrmId = cursor.getBlob(offlineDrmIdColumn);
            }

            String downloadUrls;
            if (cursor.isNull(downloadUrlsColumn)) {
               downloadUrls = null;
            } else {
               downloadUrls = cursor.getString(downloadUrlsColumn);
            }

            byte[] textTracks;
            if (cursor.isNull(textTracksColumn)) {
               textTracks = null;
            } else {
               textTracks = cursor.getBlob(textTracksColumn);
            }

            // location, downloadedOnDbVersion, seasonPosition, totalRestarts and appRestarts are
            // all read as int, while time, size, contentDuration and startWatchTime are read as
            // long.
            int location = cursor.getInt(locationColumn);
            String downloadInfo;
            if (cursor.isNull(downloadInfoColumn)) {
               downloadInfo = null;
            } else {
               downloadInfo = cursor.getString(downloadInfoColumn);
            }

            String contentInfo;
            if (cursor.isNull(contentInfoColumn)) {
               contentInfo = null;
            } else {
               contentInfo = cursor.getString(contentInfoColumn);
            }

            String videoMeta;
            if (cursor.isNull(videoMetaColumn)) {
               videoMeta = null;
            } else {
               videoMeta = cursor.getString(videoMetaColumn);
            }

            byte[] action;
            if (cursor.isNull(actionColumn)) {
               action = null;
            } else {
               action = cursor.getBlob(actionColumn);
            }

            int dbVersion = cursor.getInt(dbVersionColumn);
            String showId;
            if (cursor.isNull(showIdColumn)) {
               showId = null;
            } else {
               showId = cursor.getString(showIdColumn);
            }

            String showTitle;
            if (cursor.isNull(showTitleColumn)) {
               showTitle = null;
            } else {
               showTitle = cursor.getString(showTitleColumn);
            }

            String showThumbnailImage;
            if (cursor.isNull(showThumbnailImageColumn)) {
               showThumbnailImage = null;
            } else {
               showThumbnailImage = cursor.getString(showThumbnailImageColumn);
            }

            String seasonId;
            if (cursor.isNull(seasonIdColumn)) {
               seasonId = null;
            } else {
               seasonId = cursor.getString(seasonIdColumn);
            }

            int seasonPosition = cursor.getInt(seasonPositionColumn);
            long startWatchTime = cursor.getLong(startWatchTimeColumn);
            String failedErrorCode;
            if (cursor.isNull(failedErrorCodeColumn)) {
               failedErrorCode = null;
            } else {
               failedErrorCode = cursor.getString(failedErrorCodeColumn);
            }

            int totalRestarts = cursor.getInt(totalRestartsColumn);
            int appRestarts = cursor.getInt(appRestartsColumn);
            String analyticsUuid;
            if (cursor.isNull(analyticsUuidColumn)) {
               analyticsUuid = null;
            } else {
               analyticsUuid = cursor.getString(analyticsUuidColumn);
            }

            // Arguments follow the DownloadItem constructor's order, not the order the columns
            // were read. For example, downloadId is read second but passed nineteenth, profileId
            // is read third but passed eighteenth, and textTracks comes before downloadUrls. A new
            // column must be placed at its constructor position.
            result = new DownloadItem(id, time, state, percentage, size, contentDuration, uri, licence, playbackTag, offlineDrmId, textTracks, downloadUrls, location, downloadInfo, contentInfo, videoMeta, action, profileId, downloadId, showId, showTitle, showThumbnailImage, seasonId, seasonPosition, dbVersion, startWatchTime, failedErrorCode, totalRestarts, appRestarts, analyticsUuid);
         }
      } finally {
         // Runs whether mapping succeeds or throws, so the cursor is closed and the query handed
         // back to Room's pool on every path, including the empty-result one.
         cursor.close();
         query.release();
      }

      return result;
   }
}
