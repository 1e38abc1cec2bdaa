package app.downloads.dao;

import X3.j_2;
import X3.q_2;
import b4.f_2;

/**
 * Deletes one analytics context row that matches both content id and download id.
 */
public final class DownloadAnalyticsContextDeleteAdapter extends j_2 {
    @Override
    public final String b() {
        return "DELETE FROM `download_analytics_context` WHERE `content_id` = ? AND `download_id` = ?";
    }

    @Override
    public final void d(f_2 sqlStatement, Object entity) {
        // Content id binds first and download id second, matching the order of the WHERE clause.
        DownloadAnalyticsContext downloadAnalyticsContext = (DownloadAnalyticsContext) entity;
        String contentId = downloadAnalyticsContext.contentId;
        if (contentId == null) {
            sqlStatement.Q(1);
        } else {
            sqlStatement.A(1, contentId);
        }
        String downloadId = downloadAnalyticsContext.downloadId;
        // A null id binds NULL, and because NULL never equals anything in SQL, such an entity
        // deletes no rows.
        if (downloadId == null) {
            sqlStatement.Q(2);
        } else {
            sqlStatement.A(2, downloadId);
        }
    }

    public DownloadAnalyticsContextDeleteAdapter(q_2 roomDatabase) {
        super(roomDatabase);
    }
}
