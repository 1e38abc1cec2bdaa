/*
 * Binds a DownloadAnalyticsContext to an upsert on download_analytics_context for Room.
 * createQuery supplies the SQL, and bind fills its three placeholders for each entity. With INSERT
 * OR REPLACE, a row that clashes on a unique key replaces the old row instead of being rejected.
 */
package app.downloads.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class AnalyticsContextInsertAdapter extends EntityInsertionAdapter {
    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `download_analytics_context` (`download_id`,`content_id`,`analytics_context`) VALUES (?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Placeholders follow the column list: download_id, content_id, analytics_context. A null
        // field is bound as SQL NULL rather than skipped, so positions 1 to 3 never shift.
        DownloadAnalyticsContext actionSheetNavManager = (DownloadAnalyticsContext) entity;
        String downloadId = actionSheetNavManager.downloadId;
        if (downloadId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, downloadId);
        }
        String contentId = actionSheetNavManager.contentId;
        if (contentId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, contentId);
        }
        String analyticsContext = actionSheetNavManager.analyticsContext;
        if (analyticsContext == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, analyticsContext);
        }
    }

    public AnalyticsContextInsertAdapter(RoomDatabase database) {
        super(database);
    }
}
