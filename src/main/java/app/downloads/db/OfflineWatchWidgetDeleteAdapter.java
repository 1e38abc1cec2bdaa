package app.downloads.db;

/**
 * Deletes a widget row keyed by content_id and then download_id.
 */
public final class OfflineWatchWidgetDeleteAdapter extends X3.j_2 {
    public OfflineWatchWidgetDeleteAdapter(X3.q_2 database) {
        super(database);
    }

    @Override
    public String b() {
        return "DELETE FROM `download_offline_watch_widget` WHERE `content_id` = ? AND `download_id` = ?";
    }

    @Override
    public void d(b4.f_2 sqlStatement, Object obj) {
        DownloadsOfflineWatchWidget downloadsOfflineWatchWidget = (DownloadsOfflineWatchWidget) obj;
        // Content id goes to slot 1 and download id to slot 2, following the WHERE order rather
        // than the table's column order.
        String str = downloadsOfflineWatchWidget.contentId;
        if (str == null) {
            sqlStatement.Q(1);
        } else {
            sqlStatement.A(1, str);
        }
        String str2 = downloadsOfflineWatchWidget.downloadId;
        if (str2 == null) {
            sqlStatement.Q(2);
        } else {
            sqlStatement.A(2, str2);
        }
    }
}
