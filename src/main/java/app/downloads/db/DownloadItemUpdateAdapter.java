/*
 * Writes a DownloadItem over the downloads row that has the same id, profileId and download_id.
 * createQuery returns an UPDATE OR REPLACE with thirty SET placeholders followed by three WHERE
 * placeholders, and bind fills all thirty-three from one item. The three key values are read once
 * into locals and bound twice, so the SET list and the WHERE clause see identical values.
 */
package app.downloads.db;

import com.melsania.android.media3.downloads.db.DownloadItem;

public final class DownloadItemUpdateAdapter extends androidx.room.EntityInsertionAdapter {
    public DownloadItemUpdateAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // OR REPLACE governs conflicts: if the new values clash with another row's unique key,
        // SQLite deletes that other row and completes the update instead of failing. When no row
        // matches the WHERE clause, nothing changes and nothing is inserted.
        return "UPDATE OR REPLACE `downloads` SET `id` = ?,`download_id` = ?,`profileId` = ?,`time` = ?,`state` = ?,`percentage` = ?,`size` = ?,`contentDuration` = ?,`uri` = ?,`licence` = ?,`playbackTag` = ?,`offlineDrmId` = ?,`downaloadUrls` = ?,`textTracks` = ?,`location` = ?,`download_info` = ?,`content_info` = ?,`videoMeta` = ?,`action` = ?,`downloadedOnDbVersion` = ?,`showId` = ?,`showTitle` = ?,`showThumbnailImage` = ?,`seasonId` = ?,`seasonPosition` = ?,`startWatchTime` = ?,`failedErrorCode` = ?,`totalRestarts` = ?,`appRestarts` = ?,`downloads_analytics_uuid` = ? WHERE `id` = ? AND `profileId` = ? AND `download_id` = ?";
    }

    @Override
    public void bind(androidx.sqlite.db.SupportSQLiteStatement sqlStatement, Object obj) {
        DownloadItem downloadItem = (DownloadItem) obj;
        // str is id, str2 is profileId and str3 is downloadId. The SET list orders them id,
        // download_id, profileId, while the WHERE clause orders them id, profileId, download_id,
        // so each binding picks the local that matches its position.
        String str = downloadItem.id;
        String str2 = downloadItem.profileId;
        String str3 = downloadItem.downloadId;
        if (str == null) {
            sqlStatement.bindNull(1);
        } else {
            sqlStatement.bindString(1, str);
        }
        if (str3 == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindString(2, str3);
        }
        if (str2 == null) {
            sqlStatement.bindNull(3);
        } else {
            sqlStatement.bindString(3, str2);
        }
        // Positions 4 to 30 bind exactly as in DownloadItemInsertAdapter, so a column change has
        // to be made in both adapters.
        sqlStatement.bindLong(4, downloadItem.time);
        sqlStatement.bindLong(5, downloadItem.state);
        sqlStatement.bindDouble(6, downloadItem.downloadPercentage);
        sqlStatement.bindLong(7, downloadItem.downloadSize);
        sqlStatement.bindLong(8, downloadItem.contentDuration);
        String str4 = downloadItem.uri;
        if (str4 == null) {
            sqlStatement.bindNull(9);
        } else {
            sqlStatement.bindString(9, str4);
        }
        String str5 = downloadItem.licence;
        if (str5 == null) {
            sqlStatement.bindNull(10);
        } else {
            sqlStatement.bindString(10, str5);
        }
        String str6 = downloadItem.playbackTags;
        if (str6 == null) {
            sqlStatement.bindNull(11);
        } else {
            sqlStatement.bindString(11, str6);
        }
        byte[] bArr = downloadItem.offlineDrmId;
        if (bArr == null) {
            sqlStatement.bindNull(12);
        } else {
            sqlStatement.bindBlob(12, bArr);
        }
        String str7 = downloadItem.downloadSource;
        if (str7 == null) {
            sqlStatement.bindNull(13);
        } else {
            sqlStatement.bindString(13, str7);
        }
        byte[] bArr2 = downloadItem.legacyOfflineDrmId;
        if (bArr2 == null) {
            sqlStatement.bindNull(14);
        } else {
            sqlStatement.bindBlob(14, bArr2);
        }
        sqlStatement.bindLong(15, downloadItem.storageLocation);
        String str8 = downloadItem.downloadInfo;
        if (str8 == null) {
            sqlStatement.bindNull(16);
        } else {
            sqlStatement.bindString(16, str8);
        }
        String str9 = downloadItem.episodeInfo;
        if (str9 == null) {
            sqlStatement.bindNull(17);
        } else {
            sqlStatement.bindString(17, str9);
        }
        String str10 = downloadItem.videoMeta;
        if (str10 == null) {
            sqlStatement.bindNull(18);
        } else {
            sqlStatement.bindString(18, str10);
        }
        byte[] bArr3 = downloadItem.downloadAction;
        if (bArr3 == null) {
            sqlStatement.bindNull(19);
        } else {
            sqlStatement.bindBlob(19, bArr3);
        }
        sqlStatement.bindLong(20, downloadItem.downloadedOnDbVersion);
        String str11 = downloadItem.showId;
        if (str11 == null) {
            sqlStatement.bindNull(21);
        } else {
            sqlStatement.bindString(21, str11);
        }
        String str12 = downloadItem.showTitle;
        if (str12 == null) {
            sqlStatement.bindNull(22);
        } else {
            sqlStatement.bindString(22, str12);
        }
        String str13 = downloadItem.thumbnailImage;
        if (str13 == null) {
            sqlStatement.bindNull(23);
        } else {
            sqlStatement.bindString(23, str13);
        }
        String str14 = downloadItem.seasonId;
        if (str14 == null) {
            sqlStatement.bindNull(24);
        } else {
            sqlStatement.bindString(24, str14);
        }
        sqlStatement.bindLong(25, downloadItem.seasonPosition);
        sqlStatement.bindLong(26, downloadItem.startWatchTime);
        String str15 = downloadItem.failedErrorCode;
        if (str15 == null) {
            sqlStatement.bindNull(27);
        } else {
            sqlStatement.bindString(27, str15);
        }
        sqlStatement.bindLong(28, downloadItem.totalRestarts);
        sqlStatement.bindLong(29, downloadItem.appRestarts);
        if (downloadItem.getDownloadAnalyticsUuid() == null) {
            sqlStatement.bindNull(30);
        } else {
            sqlStatement.bindString(30, downloadItem.getDownloadAnalyticsUuid());
        }
        // Positions 31 to 33 feed the WHERE clause. A null key makes a comparison such as
        // profileId = NULL, which is never true in SQL, so an item with a null profileId updates
        // no row.
        if (str == null) {
            sqlStatement.bindNull(31);
        } else {
            sqlStatement.bindString(31, str);
        }
        if (str2 == null) {
            sqlStatement.bindNull(32);
        } else {
            sqlStatement.bindString(32, str2);
        }
        if (str3 == null) {
            sqlStatement.bindNull(33);
        } else {
            sqlStatement.bindString(33, str3);
        }
    }
}
