/*
 * Runs a prepared Room query against the DownloadsDaoImpl's database and maps every result row to
 * a DownloadItem, returning them as an ArrayList in cursor order. Column positions are resolved
 * once by name before the loop. Each row's values are then passed to the DownloadItem constructor
 * by position. The cursor is closed in call, but the RoomSQLiteQuery is released only from
 * finalize, when the object is garbage-collected, so the same query serves every call made on this
 * Callable.
 */
package app.downloads.db;

import android.database.Cursor;

import com.melsania.android.media3.downloads.db.DownloadItem;
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DownloadItemsQuery implements Callable {
    public final DownloadsDaoImpl database;
    public final RoomSQLiteQuery query;

    public DownloadItemsQuery(DownloadsDaoImpl database, RoomSQLiteQuery query) {
        this.database = database;
        this.query = query;
    }

    @Override  
    public final void finalize() {
        // Releasing here rather than in call leaves the query usable for every call made while
        // this object is reachable.
        query.release();
    }

    @Override  
    public final Object call() throws Exception {
        RoomSQLiteQuery roomQuery = this.query;
        Cursor query2 = DBUtil.query(database.database, roomQuery, false, null);
        try {
            // The names are looked up once, so the per-row loop only reads by index. The names
            // include the column spelled downaloadUrls, which is looked up exactly as written.
            int firstColumnIndex = CursorUtil.getColumnIndex(query2, "id");
            int columnCursorIndex = CursorUtil.getColumnIndex(query2, "download_id");
            int columnCursorIndex2 = CursorUtil.getColumnIndex(query2, "profileId");
            int columnCursorIndex3 = CursorUtil.getColumnIndex(query2, "time");
            int columnCursorIndex4 = CursorUtil.getColumnIndex(query2, "state");
            int columnCursorIndex5 = CursorUtil.getColumnIndex(query2, "percentage");
            int columnCursorIndex6 = CursorUtil.getColumnIndex(query2, "size");
            int columnCursorIndex7 = CursorUtil.getColumnIndex(query2, "contentDuration");
            int columnCursorIndex8 = CursorUtil.getColumnIndex(query2, "uri");
            int columnCursorIndex9 = CursorUtil.getColumnIndex(query2, "licence");
            int columnCursorIndex10 = CursorUtil.getColumnIndex(query2, "playbackTag");
            int columnCursorIndex11 = CursorUtil.getColumnIndex(query2, "offlineDrmId");
            int columnCursorIndex12 = CursorUtil.getColumnIndex(query2, "downaloadUrls");
            int columnCursorIndex13 = CursorUtil.getColumnIndex(query2, "textTracks");
            int columnCursorIndex14 = CursorUtil.getColumnIndex(query2, "location");
            int columnCursorIndex15 = CursorUtil.getColumnIndex(query2, "download_info");
            int columnCursorIndex16 = CursorUtil.getColumnIndex(query2, "content_info");
            int columnCursorIndex17 = CursorUtil.getColumnIndex(query2, "videoMeta");
            int columnCursorIndex18 = CursorUtil.getColumnIndex(query2, "action");
            int columnCursorIndex19 = CursorUtil.getColumnIndex(query2, "downloadedOnDbVersion");
            int columnCursorIndex20 = CursorUtil.getColumnIndex(query2, "showId");
            int columnCursorIndex21 = CursorUtil.getColumnIndex(query2, "showTitle");
            int columnCursorIndex22 = CursorUtil.getColumnIndex(query2, "showThumbnailImage");
            int columnCursorIndex23 = CursorUtil.getColumnIndex(query2, "seasonId");
            int columnCursorIndex24 = CursorUtil.getColumnIndex(query2, "seasonPosition");
            int columnCursorIndex25 = CursorUtil.getColumnIndex(query2, "startWatchTime");
            int columnCursorIndex26 = CursorUtil.getColumnIndex(query2, "failedErrorCode");
            int columnCursorIndex27 = CursorUtil.getColumnIndex(query2, "totalRestarts");
            int columnCursorIndex28 = CursorUtil.getColumnIndex(query2, "appRestarts");
            int columnCursorIndex29 = CursorUtil.getColumnIndex(query2, "downloads_analytics_uuid");
            // The list is presized to the row count; an empty result returns an empty list, never
            // null.
            ArrayList arrayList = new ArrayList(query2.getCount());
            // The cursor starts before the first row, so moveToNext visits every row, including
            // the first, exactly once.
            while (query2.moveToNext()) {
                // The constructor arguments do not follow the lookup order. After id come time,
                // state, percentage, size and contentDuration; then uri, licence and playbackTag
                // as strings; offlineDrmId and textTracks as blobs; downaloadUrls as a string;
                // location as an int; then download_info, content_info, videoMeta and action as a
                // blob. profileId and download_id come near the end, followed by the show and
                // season fields, downloadedOnDbVersion, startWatchTime, failedErrorCode and the
                // two restart counters. Text and blob columns are null-checked, while numeric
                // columns are read directly.
                arrayList.add(new DownloadItem(query2.isNull(firstColumnIndex) ? null : query2.getString(firstColumnIndex), query2.getLong(columnCursorIndex3), query2.getInt(columnCursorIndex4), query2.getFloat(columnCursorIndex5), query2.getLong(columnCursorIndex6), query2.getLong(columnCursorIndex7), query2.isNull(columnCursorIndex8) ? null : query2.getString(columnCursorIndex8), query2.isNull(columnCursorIndex9) ? null : query2.getString(columnCursorIndex9), query2.isNull(columnCursorIndex10) ? null : query2.getString(columnCursorIndex10), query2.isNull(columnCursorIndex11) ? null : query2.getBlob(columnCursorIndex11), query2.isNull(columnCursorIndex13) ? null : query2.getBlob(columnCursorIndex13), query2.isNull(columnCursorIndex12) ? null : query2.getString(columnCursorIndex12), query2.getInt(columnCursorIndex14), query2.isNull(columnCursorIndex15) ? null : query2.getString(columnCursorIndex15), query2.isNull(columnCursorIndex16) ? null : query2.getString(columnCursorIndex16), query2.isNull(columnCursorIndex17) ? null : query2.getString(columnCursorIndex17), query2.isNull(columnCursorIndex18) ? null : query2.getBlob(columnCursorIndex18), query2.isNull(columnCursorIndex2) ? null : query2.getString(columnCursorIndex2), query2.isNull(columnCursorIndex) ? null : query2.getString(columnCursorIndex), query2.isNull(columnCursorIndex20) ? null : query2.getString(columnCursorIndex20), query2.isNull(columnCursorIndex21) ? null : query2.getString(columnCursorIndex21), query2.isNull(columnCursorIndex22) ? null : query2.getString(columnCursorIndex22), query2.isNull(columnCursorIndex23) ? null : query2.getString(columnCursorIndex23), query2.getInt(columnCursorIndex24), query2.getInt(columnCursorIndex19), query2.getLong(columnCursorIndex25), !query2.isNull(columnCursorIndex26) ? query2.getString(columnCursorIndex26) : null, query2.getInt(columnCursorIndex27), query2.getInt(columnCursorIndex28), !query2.isNull(columnCursorIndex29) ? query2.getString(columnCursorIndex29) : null));
            }
            return arrayList;
        } finally {
            // Only the cursor is closed here; the query is left for finalize.
            query2.close();
        }
    }
}
