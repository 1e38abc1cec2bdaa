/*
 * Room insertion adapter that writes a DownloadItem as one 30-column row of downloads. createQuery
 * supplies an INSERT OR REPLACE with 30 placeholders, and bind fills them in the same column order
 * from the entity's fields. When the primary key already exists, SQLite deletes the old row and
 * inserts the new one, so every column takes the entity's value.
 */
package app.downloads.dao;

import com.melsania.android.downloads.db.DownloadItem;

public final class DownloadItemInsertAdapter extends androidx.room.EntityInsertionAdapter {
    public DownloadItemInsertAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // Placeholder n belongs to the n-th listed column. A new column needs its name here, one
        // more ?, and a bind at the matching index; without all three, values land in the wrong
        // columns or the statement fails. Column names must match the table exactly as written.
        return "INSERT OR REPLACE INTO `downloads` (`id`,`download_id`,`profileId`,`time`,"
                + "`state`,`percentage`,`size`,`contentDuration`,`uri`,`licence`,`playbackTag`,`offlineDrmId`,`downaloadUrls`,"
                + "`textTracks`,`location`,`download_info`,`content_info`,`videoMeta`,`action`,`downloadedOnDbVersion`,"
                + "`showId`,`showTitle`,`showThumbnailImage`,`seasonId`,`seasonPosition`,`startWatchTime`,`failedErrorCode`,"
                + "`totalRestarts`,`appRestarts`,`downloads_analytics_uuid`"
                + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object value) {
        // Throws ClassCastException if the value is not a DownloadItem.
        DownloadItem entity = (DownloadItem) value;
        if (entity.id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.id);
        }
        if (entity.downloadId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.downloadId);
        }
        if (entity.profileId == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.profileId);
        }
        // These integer fields are widened to long for bindLong and stored as SQLite INTEGER.
        statement.bindLong(4, entity.time);
        statement.bindLong(5, entity.state);
        // percentage is stored as REAL through bindDouble.
        statement.bindDouble(6, entity.percentage);
        statement.bindLong(7, entity.size);
        statement.bindLong(8, entity.contentDuration);
        if (entity.uri == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, entity.uri);
        }
        if (entity.licence == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, entity.licence);
        }
        if (entity.playbackTag == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, entity.playbackTag);
        }
        // offlineDrmId, textTracks and action are byte arrays stored as BLOBs; the other nullable
        // fields are bound as strings.
        if (entity.offlineDrmId == null) {
            statement.bindNull(12);
        } else {
            statement.bindBlob(12, entity.offlineDrmId);
        }
        if (entity.downloadUrls == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, entity.downloadUrls);
        }
        if (entity.textTracks == null) {
            statement.bindNull(14);
        } else {
            statement.bindBlob(14, entity.textTracks);
        }
        statement.bindLong(15, entity.location);
        if (entity.downloadInfo == null) {
            statement.bindNull(16);
        } else {
            statement.bindString(16, entity.downloadInfo);
        }
        if (entity.contentInfo == null) {
            statement.bindNull(17);
        } else {
            statement.bindString(17, entity.contentInfo);
        }
        if (entity.videoMeta == null) {
            statement.bindNull(18);
        } else {
            statement.bindString(18, entity.videoMeta);
        }
        if (entity.action == null) {
            statement.bindNull(19);
        } else {
            statement.bindBlob(19, entity.action);
        }
        // downloadedOnDbVersion is always written from the entity, so the migration's DEFAULT 0
        // applies only to rows that existed before the column.
        statement.bindLong(20, entity.downloadedOnDbVersion);
        if (entity.showId == null) {
            statement.bindNull(21);
        } else {
            statement.bindString(21, entity.showId);
        }
        if (entity.showTitle == null) {
            statement.bindNull(22);
        } else {
            statement.bindString(22, entity.showTitle);
        }
        if (entity.showThumbnailImage == null) {
            statement.bindNull(23);
        } else {
            statement.bindString(23, entity.showThumbnailImage);
        }
        if (entity.seasonId == null) {
            statement.bindNull(24);
        } else {
            statement.bindString(24, entity.seasonId);
        }
        statement.bindLong(25, entity.seasonPosition);
        statement.bindLong(26, entity.startWatchTime);
        if (entity.failedErrorCode == null) {
            statement.bindNull(27);
        } else {
            statement.bindString(27, entity.failedErrorCode);
        }
        statement.bindLong(28, entity.totalRestarts);
        statement.bindLong(29, entity.appRestarts);
        // A null analytics UUID is written as SQL NULL. An explicit NULL overrides the column's
        // empty-string default, so a row inserted this way reads NULL, not an empty string.
        if (entity.getDownloadsAnalyticsUuid() == null) {
            statement.bindNull(30);
        } else {
            statement.bindString(30, entity.getDownloadsAnalyticsUuid());
        }
    }
}
