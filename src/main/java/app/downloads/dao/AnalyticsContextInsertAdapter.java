package app.downloads.dao;

import X3.j_2;
import X3.q_2;
import b4.f_2;

/**
 * Inserts or replaces one download_analytics_context row.
 */
public final class AnalyticsContextInsertAdapter extends j_2 {
    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `download_analytics_context` (`download_id`,`content_id`,`analytics_context`) VALUES (?,?,?)";
    }

    @Override
    public final void d(f_2 statement, Object entity) {
        // Binds download_id, content_id, analytics_context as 1, 2, 3, the column order of the
        // insert.
        ActionSheetNavManager actionSheetNavManager = (ActionSheetNavManager) entity;
        String str = actionSheetNavManager.downloadId;
        // Null fields bind SQL NULL, since A takes a non-null string.
        if (str == null) {
            statement.Q(1);
        } else {
            statement.A(1, str);
        }
        String str2 = actionSheetNavManager.contentId;
        if (str2 == null) {
            statement.Q(2);
        } else {
            statement.A(2, str2);
        }
        String str3 = actionSheetNavManager.analyticsContext;
        if (str3 == null) {
            statement.Q(3);
        } else {
            statement.A(3, str3);
        }
    }

    public AnalyticsContextInsertAdapter(q_2 windowExtensions) {
        super(windowExtensions);
    }
}
