package app.downloads.db;

import com.melsania.android.media3.downloads.db.DownloadItem;

/**
 * Binds one DownloadItem into an INSERT OR REPLACE, so a conflict on the table key overwrites the
 * whole row.
 */
public final class DownloadItemInsertAdapter extends X3.j_2 {
    public DownloadItemInsertAdapter(X3.q_2 database) {
        super(database);
    }

    @Override
    public String b() {
        // Thirty placeholders in column order; the bind indexes below must follow this list
        // one-for-one.
        return "INSERT OR REPLACE INTO `downloads` (`id`,`download_id`,`profileId`,`time`,`state`,`percentage`,`size`,`contentDuration`,`uri`,`licence`,`playbackTag`,`offlineDrmId`,`downaloadUrls`,`textTracks`,`location`,`download_info`,`content_info`,`videoMeta`,`action`,`downloadedOnDbVersion`,`showId`,`showTitle`,`showThumbnailImage`,`seasonId`,`seasonPosition`,`startWatchTime`,`failedErrorCode`,`totalRestarts`,`appRestarts`,`downloads_analytics_uuid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void d(b4.f_2 sqlStatement, Object obj) {
        DownloadItem downloadItem = (DownloadItem) obj;
        String str = downloadItem.id;
        if (str == null) {
            sqlStatement.Q(1);
        } else {
            sqlStatement.A(1, str);
        }
        String str2 = downloadItem.downloadId;
        if (str2 == null) {
            sqlStatement.Q(2);
        } else {
            sqlStatement.A(2, str2);
        }
        String str3 = downloadItem.profileId;
        if (str3 == null) {
            sqlStatement.Q(3);
        } else {
            sqlStatement.A(3, str3);
        }
        sqlStatement.F(4, downloadItem.time);
        sqlStatement.F(5, downloadItem.state);
        // Percentage alone uses X, while the other numeric columns use F.
        sqlStatement.X(6, downloadItem.downloadPercentage);
        sqlStatement.F(7, downloadItem.downloadSize);
        sqlStatement.F(8, downloadItem.contentDuration);
        String str4 = downloadItem.uri;
        if (str4 == null) {
            sqlStatement.Q(9);
        } else {
            sqlStatement.A(9, str4);
        }
        String str5 = downloadItem.licence;
        if (str5 == null) {
            sqlStatement.Q(10);
        } else {
            sqlStatement.A(10, str5);
        }
        String str6 = downloadItem.playbackTags;
        if (str6 == null) {
            sqlStatement.Q(11);
        } else {
            sqlStatement.A(11, str6);
        }
        byte[] bArr = downloadItem.offlineDrmId;
        if (bArr == null) {
            sqlStatement.Q(12);
        } else {
            sqlStatement.G(12, bArr);
        }
        String str7 = downloadItem.downloadSource;
        if (str7 == null) {
            sqlStatement.Q(13);
        } else {
            sqlStatement.A(13, str7);
        }
        // legacyOfflineDrmId goes into the textTracks column at slot 14, following position rather
        // than name.
        byte[] bArr2 = downloadItem.legacyOfflineDrmId;
        if (bArr2 == null) {
            sqlStatement.Q(14);
        } else {
            sqlStatement.G(14, bArr2);
        }
        sqlStatement.F(15, downloadItem.storageLocation);
        String str8 = downloadItem.downloadInfo;
        if (str8 == null) {
            sqlStatement.Q(16);
        } else {
            sqlStatement.A(16, str8);
        }
        String str9 = downloadItem.episodeInfo;
        if (str9 == null) {
            sqlStatement.Q(17);
        } else {
            sqlStatement.A(17, str9);
        }
        String str10 = downloadItem.videoMeta;
        if (str10 == null) {
            sqlStatement.Q(18);
        } else {
            sqlStatement.A(18, str10);
        }
        byte[] bArr3 = downloadItem.downloadAction;
        if (bArr3 == null) {
            sqlStatement.Q(19);
        } else {
            sqlStatement.G(19, bArr3);
        }
        sqlStatement.F(20, downloadItem.downloadedOnDbVersion);
        String str11 = downloadItem.showId;
        if (str11 == null) {
            sqlStatement.Q(21);
        } else {
            sqlStatement.A(21, str11);
        }
        String str12 = downloadItem.showTitle;
        if (str12 == null) {
            sqlStatement.Q(22);
        } else {
            sqlStatement.A(22, str12);
        }
        String str13 = downloadItem.thumbnailImage;
        if (str13 == null) {
            sqlStatement.Q(23);
        } else {
            sqlStatement.A(23, str13);
        }
        String str14 = downloadItem.seasonId;
        if (str14 == null) {
            sqlStatement.Q(24);
        } else {
            sqlStatement.A(24, str14);
        }
        sqlStatement.F(25, downloadItem.seasonPosition);
        sqlStatement.F(26, downloadItem.startWatchTime);
        String str15 = downloadItem.failedErrorCode;
        if (str15 == null) {
            sqlStatement.Q(27);
        } else {
            sqlStatement.A(27, str15);
        }
        sqlStatement.F(28, downloadItem.totalRestarts);
        sqlStatement.F(29, downloadItem.appRestarts);
        // The getter is read twice, once for the null check and once for the value.
        if (downloadItem.getDownloadAnalyticsUuid() == null) {
            sqlStatement.Q(30);
        } else {
            sqlStatement.A(30, downloadItem.getDownloadAnalyticsUuid());
        }
    }
}
