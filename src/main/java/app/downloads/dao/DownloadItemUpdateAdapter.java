package app.downloads.dao;

import com.melsania.android.downloads.db.DownloadItem;

/**
 * Binds a DownloadItem into an update of the downloads row matched by id, profileId and
 * download_id.
 */
public final class DownloadItemUpdateAdapter extends X3.j_2 {
    public DownloadItemUpdateAdapter(X3.q_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        // Thirty SET placeholders followed by three WHERE placeholders; the binder in d must fill
        // all 33 in this exact order.
        return "UPDATE OR REPLACE `downloads` SET `id` = ?,`download_id` = ?,`profileId` = ?,`time` = ?,"
                + "`state` = ?,`percentage` = ?,`size` = ?,`contentDuration` = ?,`uri` = ?,`licence` = ?,"
                + "`playbackTag` = ?,`offlineDrmId` = ?,`downaloadUrls` = ?,`textTracks` = ?,"
                + "`location` = ?,`download_info` = ?,`content_info` = ?,`videoMeta` = ?,`action` = ?,`downloadedOnDbVersion` = ?,"
                + "`showId` = ?,`showTitle` = ?,`showThumbnailImage` = ?,`seasonId` = ?,`seasonPosition` = ?,`startWatchTime` = ?,"
                + "`failedErrorCode` = ?,`totalRestarts` = ?,`appRestarts` = ?,`downloads_analytics_uuid` = ?"
                + " WHERE `id` = ? AND `profileId` = ? AND `download_id` = ?";
    }

    @Override
    public final void d(b4.f_2 statement, Object value) {
        // id, profileId and download_id are read once because each is bound twice, in the SET list
        // and again in the WHERE clause.
        DownloadItem entity = (DownloadItem) value;
        String id = entity.id;
        String profileId = entity.profileId;
        String downloadId = entity.downloadId;
        // Nullable text columns bind SQL NULL through Q instead of passing null to A.
        if (id == null) {
            statement.Q(1);
        } else {
            statement.A(1, id);
        }
        // Slot 2 is download_id and slot 3 is profileId, which follows the column order in the SQL
        // rather than the order of the locals above.
        if (downloadId == null) {
            statement.Q(2);
        } else {
            statement.A(2, downloadId);
        }
        if (profileId == null) {
            statement.Q(3);
        } else {
            statement.A(3, profileId);
        }
        statement.F(4, entity.time);
        statement.F(5, entity.state);
        // percentage is the only column bound through X rather than F.
        statement.X(6, entity.percentage);
        statement.F(7, entity.size);
        statement.F(8, entity.contentDuration);
        String uri = entity.uri;
        if (uri == null) {
            statement.Q(9);
        } else {
            statement.A(9, uri);
        }
        String licence = entity.licence;
        if (licence == null) {
            statement.Q(10);
        } else {
            statement.A(10, licence);
        }
        String playbackTag = entity.playbackTag;
        if (playbackTag == null) {
            statement.Q(11);
        } else {
            statement.A(11, playbackTag);
        }
        // offlineDrmId, textTracks and action are byte arrays and bind as blobs through G.
        byte[] offlineDrmId = entity.offlineDrmId;
        if (offlineDrmId == null) {
            statement.Q(12);
        } else {
            statement.G(12, offlineDrmId);
        }
        String downloadUrls = entity.downloadUrls;
        if (downloadUrls == null) {
            statement.Q(13);
        } else {
            statement.A(13, downloadUrls);
        }
        byte[] textTracks = entity.textTracks;
        if (textTracks == null) {
            statement.Q(14);
        } else {
            statement.G(14, textTracks);
        }
        statement.F(15, entity.location);
        String downloadInfo = entity.downloadInfo;
        if (downloadInfo == null) {
            statement.Q(16);
        } else {
            statement.A(16, downloadInfo);
        }
        String contentInfo = entity.contentInfo;
        if (contentInfo == null) {
            statement.Q(17);
        } else {
            statement.A(17, contentInfo);
        }
        String videoMeta = entity.videoMeta;
        if (videoMeta == null) {
            statement.Q(18);
        } else {
            statement.A(18, videoMeta);
        }
        byte[] action = entity.action;
        if (action == null) {
            statement.Q(19);
        } else {
            statement.G(19, action);
        }
        statement.F(20, entity.downloadedOnDbVersion);
        String showId = entity.showId;
        if (showId == null) {
            statement.Q(21);
        } else {
            statement.A(21, showId);
        }
        String showTitle = entity.showTitle;
        if (showTitle == null) {
            statement.Q(22);
        } else {
            statement.A(22, showTitle);
        }
        String showThumbnailImage = entity.showThumbnailImage;
        if (showThumbnailImage == null) {
            statement.Q(23);
        } else {
            statement.A(23, showThumbnailImage);
        }
        String seasonId = entity.seasonId;
        if (seasonId == null) {
            statement.Q(24);
        } else {
            statement.A(24, seasonId);
        }
        statement.F(25, entity.seasonPosition);
        statement.F(26, entity.startWatchTime);
        String failedErrorCode = entity.failedErrorCode;
        if (failedErrorCode == null) {
            statement.Q(27);
        } else {
            statement.A(27, failedErrorCode);
        }
        statement.F(28, entity.totalRestarts);
        statement.F(29, entity.appRestarts);
        // The getter is called twice, so it must return the same value on both calls for the null
        // check to match what gets bound.
        if (entity.getDownloadsAnalyticsUuid() == null) {
            statement.Q(30);
        } else {
            statement.A(30, entity.getDownloadsAnalyticsUuid());
        }
        // Slots 31 to 33 are the WHERE key in the order id, profileId, download_id. This differs
        // from slots 1 to 3, so copying that order here would match the wrong parameters.
        if (id == null) {
            statement.Q(31);
        } else {
            statement.A(31, id);
        }
        if (profileId == null) {
            statement.Q(32);
        } else {
            statement.A(32, profileId);
        }
        // A null key binds NULL, and `= NULL` never matches a row, so an entity with a null key
        // updates nothing.
        if (downloadId == null) {
            statement.Q(33);
            return;
        }
        statement.A(33, downloadId);
    }
}
