package app.downloads.dao;

import X3.j_2;
import X3.q_2;
import b4.f_2;

/**
 * Deletes one watch widget row matched by both content_id and download_id.
 */
public final class WatchWidgetDeleteAdapter extends j_2 {
    @Override
    public final String b() {
        return "DELETE FROM `download_offline_watch_widget` WHERE `content_id` = ? AND `download_id` = ?";
    }

    @Override
    public final void d(f_2 statement, Object entity) {
        // Bind order is content_id first, then download_id, reversed from the insert adapter's
        // column order.
        DownloadsOfflineWatchWidget downloadsOfflineWatchWidget = (DownloadsOfflineWatchWidget) entity;
        String str = downloadsOfflineWatchWidget.contentId;
        if (str == null) {
            statement.Q(1);
        } else {
            statement.A(1, str);
        }
        String str2 = downloadsOfflineWatchWidget.downloadId;
        if (str2 == null) {
            statement.Q(2);
        } else {
            statement.A(2, str2);
        }
    }

    public WatchWidgetDeleteAdapter(q_2 windowExtensions) {
        super(windowExtensions);
    }
}
