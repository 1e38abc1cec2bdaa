/*
 * Deletes the download_offline_watch_widget row that matches a widget's content_id and
 * download_id, binding both keys from a DownloadsOfflineWatchWidget.
 */
package app.downloads.db;

public final class OfflineWatchWidgetDeleteAdapter extends androidx.room.EntityInsertionAdapter {
    public OfflineWatchWidgetDeleteAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // content_id comes first here, while the insert adapter writes download_id first, so bind
        // follows this statement's own order.
        return "DELETE FROM `download_offline_watch_widget` WHERE `content_id` = ? AND `download_id` = ?";
    }

    @Override
    public void bind(androidx.sqlite.db.SupportSQLiteStatement sqlStatement, Object obj) {
        DownloadsOfflineWatchWidget downloadsOfflineWatchWidget = (DownloadsOfflineWatchWidget) obj;
        String contentId = downloadsOfflineWatchWidget.contentId;
        // A null key binds NULL, and content_id = NULL never matches in SQL, so such a widget
        // deletes nothing.
        if (contentId == null) {
            sqlStatement.bindNull(1);
        } else {
            sqlStatement.bindString(1, contentId);
        }
        String downloadId = downloadsOfflineWatchWidget.downloadId;
        if (downloadId == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindString(2, downloadId);
        }
    }
}
