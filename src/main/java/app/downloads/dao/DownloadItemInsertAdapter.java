package app.downloads.dao;

import com.melsania.android.downloads.db.DownloadItem;

/**
 * Binds a DownloadItem into a full-row insert. On a conflict, REPLACE deletes the old row first.
 */
public final class DownloadItemInsertAdapter extends X3.j_2 {
    public DownloadItemInsertAdapter(X3.q_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        // There are thirty columns and thirty placeholders. Adding a column needs a matching bind
        // index in d.
        return "INSERT OR REPLACE INTO `downloads` (`id`,`download_id`,`profileId`,`time`,"
                + "`state`,`percentage`,`size`,`contentDuration`,`uri`,`licence`,`playbackTag`,`offlineDrmId`,`downaloadUrls`,"
                + "`textTracks`,`location`,`download_info`,`content_info`,`videoMeta`,`action`,`downloadedOnDbVersion`,"
                + "`showId`,`showTitle`,`showThumbnailImage`,`seasonId`,`seasonPosition`,`startWatchTime`,`failedErrorCode`,"
                + "`totalRestarts`,`appRestarts`,`downloads_analytics_uuid`"
                + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(b4.f_2 statement, Object value) {
        DownloadItem entity = (DownloadItem) value;
        // Slots 1 to 3 are id, download_id and profileId, in the column order of the SQL.
        if (entity.id == null) {
            statement.Q(1);
        } else {
            statement.A(1, entity.id);
        }
        if (entity.downloadId == null) {
            statement.Q(2);
        } else {
            statement.A(2, entity.downloadId);
        }
        if (entity.profileId == null) {
            statement.Q(3);
        } else {
            statement.A(3, entity.profileId);
        }
        statement.F(4, entity.time);
        statement.F(5, entity.state);
        // percentage goes through X, while the other numeric columns use F.
        statement.X(6, entity.percentage);
        statement.F(7, entity.size);
        statement.F(8, entity.contentDuration);
        if (entity.uri == null) {
            statement.Q(9);
        } else {
            statement.A(9, entity.uri);
        }
        if (entity.licence == null) {
            statement.Q(10);
        } else {
            statement.A(10, entity.licence);
        }
        if (entity.playbackTag == null) {
            statement.Q(11);
        } else {
            statement.A(11, entity.playbackTag);
        }
        if (entity.offlineDrmId == null) {
            statement.Q(12);
        } else {
            statement.G(12, entity.offlineDrmId);
        }
        if (entity.downloadUrls == null) {
            statement.Q(13);
        } else {
            statement.A(13, entity.downloadUrls);
        }
        if (entity.textTracks == null) {
            statement.Q(14);
        } else {
            statement.G(14, entity.textTracks);
        }
        statement.F(15, entity.location);
        if (entity.downloadInfo == null) {
            statement.Q(16);
        } else {
            statement.A(16, entity.downloadInfo);
        }
        if (entity.contentInfo == null) {
            statement.Q(17);
        } else {
            statement.A(17, entity.contentInfo);
        }
        if (entity.videoMeta == null) {
            statement.Q(18);
        } else {
            statement.A(18, entity.videoMeta);
        }
        if (entity.action == null) {
            statement.Q(19);
        } else {
            statement.G(19, entity.action);
        }
        statement.F(20, entity.downloadedOnDbVersion);
        if (entity.showId == null) {
            statement.Q(21);
        } else {
            statement.A(21, entity.showId);
        }
        if (entity.showTitle == null) {
            statement.Q(22);
        } else {
            statement.A(22, entity.showTitle);
        }
        if (entity.showThumbnailImage == null) {
            statement.Q(23);
        } else {
            statement.A(23, entity.showThumbnailImage);
        }
        if (entity.seasonId == null) {
            statement.Q(24);
        } else {
            statement.A(24, entity.seasonId);
        }
        statement.F(25, entity.seasonPosition);
        statement.F(26, entity.startWatchTime);
        if (entity.failedErrorCode == null) {
            statement.Q(27);
        } else {
            statement.A(27, entity.failedErrorCode);
        }
        statement.F(28, entity.totalRestarts);
        statement.F(29, entity.appRestarts);
        // The getter is read twice, so both reads must agree.
        if (entity.getDownloadsAnalyticsUuid() == null) {
            statement.Q(30);
        } else {
            statement.A(30, entity.getDownloadsAnalyticsUuid());
        }
    }
}
