/*
 * Writes DownloadsOfflineWatchWidget objects into the download_offline_watch_widget table for
 * Room: createQuery supplies an INSERT OR REPLACE statement with three placeholders, and bind
 * fills them from one entity's downloadId, contentId and offlineWatchWidget fields.
 */
package app.downloads.db;

public final class OfflineWatchWidgetInsertAdapter extends androidx.room.EntityInsertionAdapter {

    public OfflineWatchWidgetInsertAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // OR REPLACE makes a row that clashes with an existing key overwrite that row instead of
        // failing.
        return "INSERT OR REPLACE INTO `download_offline_watch_widget` (`download_id`,`content_id`,`offline_watch_widget`) VALUES (?,?,?)";
    }

    @Override
    public final void bind(final androidx.sqlite.db.SupportSQLiteStatement statement, final Object entity) {
        // Placeholder indices start at 1, and a null field is bound with bindNull instead of
        // bindString.
        final app.downloads.db.DownloadsOfflineWatchWidget value = (app.downloads.db.DownloadsOfflineWatchWidget) entity;
        String _tmp = value.downloadId;
        if (_tmp == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, _tmp);
        }
        String _tmp_1 = value.contentId;
        if (_tmp_1 == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, _tmp_1);
        }
        String _tmp_2 = value.offlineWatchWidget;
        if (_tmp_2 == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, _tmp_2);
        }
    }
}
