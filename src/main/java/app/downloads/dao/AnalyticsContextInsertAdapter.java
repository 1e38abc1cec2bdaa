package app.downloads.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Inserts or replaces one download_analytics_context row.
 */
public final class AnalyticsContextInsertAdapter extends EntityInsertionAdapter {
    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `download_analytics_context` (`download_id`,`content_id`,`analytics_context`) VALUES (?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Binds download_id, content_id, analytics_context as 1, 2, 3, the column order of the
        // insert.
        DownloadAnalyticsContext actionSheetNavManager = (DownloadAnalyticsContext) entity;
        String str = actionSheetNavManager.downloadId;
        // Null fields bind SQL NULL, since A takes a non-null string.
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        String str2 = actionSheetNavManager.contentId;
        if (str2 == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, str2);
        }
        String str3 = actionSheetNavManager.analyticsContext;
        if (str3 == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, str3);
        }
    }

    public AnalyticsContextInsertAdapter(RoomDatabase windowExtensions) {
        super(windowExtensions);
    }
}
