/*
 * Supplies the SQL and bindings that delete download_offline_watch_widget rows matching both a
 * content_id and a download_id. The entity's offlineWatchWidget field plays no part in the match.
 */
package app.downloads.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class WatchWidgetDeleteAdapter extends EntityInsertionAdapter {
    @Override
    public final String createQuery() {
        return "DELETE FROM `download_offline_watch_widget` WHERE `content_id` = ? AND `download_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Order here is content_id first, then download_id, the reverse of the widget insert's
        // column order. Swapping the two binds would match the wrong rows.
        DownloadsOfflineWatchWidget downloadsOfflineWatchWidget = (DownloadsOfflineWatchWidget) entity;
        String contentId = downloadsOfflineWatchWidget.contentId;
        if (contentId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, contentId);
        }
        String downloadId = downloadsOfflineWatchWidget.downloadId;
        if (downloadId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, downloadId);
        }
    }

    public WatchWidgetDeleteAdapter(RoomDatabase database) {
        super(database);
    }
}
