/*
 * Deletes the download_analytics_context row whose content_id and download_id both match a given
 * DownloadAnalyticsContext.
 */
package app.downloads.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DownloadAnalyticsContextDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    @Override
    public final String createQuery() {
        return "DELETE FROM `download_analytics_context` WHERE `content_id` = ? AND `download_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement sqlStatement, Object entity) {
        // Bind order follows the WHERE clause: content id at position 1, then download id at
        // position 2. This is the reverse of the insert column order.
        DownloadAnalyticsContext downloadAnalyticsContext = (DownloadAnalyticsContext) entity;
        String contentId = downloadAnalyticsContext.contentId;
        // A null key binds SQL NULL. Because `= NULL` never matches in SQL, such an entity deletes
        // no row.
        if (contentId == null) {
            sqlStatement.bindNull(1);
        } else {
            sqlStatement.bindString(1, contentId);
        }
        String downloadId = downloadAnalyticsContext.downloadId;
        if (downloadId == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindString(2, downloadId);
        }
    }

    public DownloadAnalyticsContextDeleteAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }
}
