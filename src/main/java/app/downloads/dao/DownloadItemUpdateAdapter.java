/*
 * Room adapter that rewrites an existing downloads row from a DownloadItem. createQuery supplies
 * an UPDATE OR REPLACE that sets all 30 columns and finds the row by id, profileId and
 * download_id. bind fills the 30 SET values and then the three WHERE values, 33 placeholders in
 * all. An item that matches no row changes nothing and raises no error.
 */
package app.downloads.dao;

import com.melsania.android.downloads.db.DownloadItem;

public final class DownloadItemUpdateAdapter extends androidx.room.EntityInsertionAdapter {
    public DownloadItemUpdateAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // The key columns are set to the same values used to match the row, so a matched row keeps
        // its key. OR REPLACE makes SQLite delete any other row whose unique constraint the new
        // values would break, instead of failing.
        return "UPDATE OR REPLACE `downloads` SET `id` = ?,`download_id` = ?,`profileId` = ?,`time` = ?,"
                + "`state` = ?,`percentage` = ?,`size` = ?,`contentDuration` = ?,`uri` = ?,`licence` = ?,"
                + "`playbackTag` = ?,`offlineDrmId` = ?,`downaloadUrls` = ?,`textTracks` = ?,"
                + "`location` = ?,`download_info` = ?,`content_info` = ?,`videoMeta` = ?,`action` = ?,`downloadedOnDbVersion` = ?,"
                + "`showId` = ?,`showTitle` = ?,`showThumbnailImage` = ?,`seasonId` = ?,`seasonPosition` = ?,`startWatchTime` = ?,"
                + "`failedErrorCode` = ?,`totalRestarts` = ?,`appRestarts` = ?,`downloads_analytics_uuid` = ?"
                + " WHERE `id` = ? AND `profileId` = ? AND `download_id` = ?";
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object value) {
        DownloadItem entity = (DownloadItem) value;
        // The three key fields go into locals because each is bound twice, once in the SET list
        // and once in the WHERE clause.
        String id = entity.id;
        String profileId = entity.profileId;
        String downloadId = entity.downloadId;
        // Indexes 1 to 30 follow the SET list, which uses the insert adapter's column order.
        // Keeping the two lists in step lets one DownloadItem layout serve both statements.
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, id);
        }
        if (downloadId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, downloadId);
        }
        if (profileId == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, profileId);
        }
        statement.bindLong(4, entity.time);
        statement.bindLong(5, entity.state);
        statement.bindDouble(6, entity.percentage);
        statement.bindLong(7, entity.size);
        statement.bindLong(8, entity.contentDuration);
        String uri = entity.uri;
        if (uri == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, uri);
        }
        String licence = entity.licence;
        if (licence == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, licence);
        }
        String playbackTag = entity.playbackTag;
        if (playbackTag == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, playbackTag);
        }
        // offlineDrmId, textTracks and action are byte arrays bound as BLOBs; every other nullable
        // field is bound as a string.
        byte[] offlineDrmId = entity.offlineDrmId;
        if (offlineDrmId == null) {
            statement.bindNull(12);
        } else {
            statement.bindBlob(12, offlineDrmId);
        }
        String downloadUrls = entity.downloadUrls;
        if (downloadUrls == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, downloadUrls);
        }
        byte[] textTracks = entity.textTracks;
        if (textTracks == null) {
            statement.bindNull(14);
        } else {
            statement.bindBlob(14, textTracks);
        }
        statement.bindLong(15, entity.location);
        String downloadInfo = entity.downloadInfo;
        if (downloadInfo == null) {
            statement.bindNull(16);
        } else {
            statement.bindString(16, downloadInfo);
        }
        String contentInfo = entity.contentInfo;
        if (contentInfo == null) {
            statement.bindNull(17);
        } else {
            statement.bindString(17, contentInfo);
        }
        String videoMeta = entity.videoMeta;
        if (videoMeta == null) {
            statement.bindNull(18);
        } else {
            statement.bindString(18, videoMeta);
        }
        byte[] action = entity.action;
        if (action == null) {
            statement.bindNull(19);
        } else {
            statement.bindBlob(19, action);
        }
        statement.bindLong(20, entity.downloadedOnDbVersion);
        String showId = entity.showId;
        if (showId == null) {
            statement.bindNull(21);
        } else {
            statement.bindString(21, showId);
        }
        String showTitle = entity.showTitle;
        if (showTitle == null) {
            statement.bindNull(22);
        } else {
            statement.bindString(22, showTitle);
        }
        String showThumbnailImage = entity.showThumbnailImage;
        if (showThumbnailImage == null) {
            statement.bindNull(23);
        } else {
            statement.bindString(23, showThumbnailImage);
        }
        String seasonId = entity.seasonId;
        if (seasonId == null) {
            statement.bindNull(24);
        } else {
            statement.bindString(24, seasonId);
        }
        statement.bindLong(25, entity.seasonPosition);
        statement.bindLong(26, entity.startWatchTime);
        String failedErrorCode = entity.failedErrorCode;
        if (failedErrorCode == null) {
            statement.bindNull(27);
        } else {
            statement.bindString(27, failedErrorCode);
        }
        statement.bindLong(28, entity.totalRestarts);
        statement.bindLong(29, entity.appRestarts);
        // A null analytics UUID overwrites whatever the row held with NULL; the column default is
        // not used in an UPDATE.
        if (entity.getDownloadsAnalyticsUuid() == null) {
            statement.bindNull(30);
        } else {
            statement.bindString(30, entity.getDownloadsAnalyticsUuid());
        }
        // Indexes 31 to 33 follow the WHERE order: id, profileId, download_id. This differs from
        // the SET order, where download_id comes second; swapping them would match a different row
        // or none.
        if (id == null) {
            statement.bindNull(31);
        } else {
            statement.bindString(31, id);
        }
        if (profileId == null) {
            statement.bindNull(32);
        } else {
            statement.bindString(32, profileId);
        }
        // A null key part is bound as NULL, and in SQLite = NULL is never true. An entity with any
        // null key field therefore updates no row.
        if (downloadId == null) {
            statement.bindNull(33);
            return;
        }
        statement.bindString(33, downloadId);
    }
}
