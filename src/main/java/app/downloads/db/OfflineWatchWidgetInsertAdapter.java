package app.downloads.db;

/**
 * Binds a DownloadsOfflineWatchWidget to a replacing insert, so a row with an existing key is
 * overwritten rather than rejected.
 */
public final class OfflineWatchWidgetInsertAdapter extends X3.j_2 {

    public OfflineWatchWidgetInsertAdapter(X3.q_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `download_offline_watch_widget` (`download_id`,`content_id`,`offline_watch_widget`) VALUES (?,?,?)";
    }

    @Override
    public final void d(final b4.f_2 statement, final Object entity) {
        final app.downloads.db.DownloadsOfflineWatchWidget value = (app.downloads.db.DownloadsOfflineWatchWidget) entity;
        String _tmp = value.downloadId;
        if (_tmp == null) {
            // Null fields are bound as SQL NULL; positions 1 to 3 follow the column list in the
            // SQL.
            statement.Q(1);
        } else {
            statement.A(1, _tmp);
        }
        String _tmp_1 = value.contentId;
        if (_tmp_1 == null) {
            statement.Q(2);
        } else {
            statement.A(2, _tmp_1);
        }
        String _tmp_2 = value.offlineWatchWidget;
        if (_tmp_2 == null) {
            statement.Q(3);
        } else {
            statement.A(3, _tmp_2);
        }
    }
}
