package app.downloads.db;

/**
 * Binds a DownloadAnalyticsContext to an insert statement; a row with the same key is replaced
 * rather than causing a conflict error.
 */
public final class DownloadAnalyticsContextInsertAdapter extends X3.j_2 {
    @Override
    public final String b() {
        // The three placeholders are bound in d by index, 1 through 3, in this column order.
        return "INSERT OR REPLACE INTO `download_analytics_context` (`download_id`,`content_id`,`analytics_context`) VALUES (?,?,?)";
    }

    public  DownloadAnalyticsContextInsertAdapter(X3.q_2 roomDatabase, int variant) {
        super(roomDatabase, variant);
    }

    @Override
    public final void d(b4.f_2 statement, Object entity) {
        DownloadAnalyticsContext downloadAnalyticsContext = (DownloadAnalyticsContext) entity;
        String downloadId = downloadAnalyticsContext.downloadId;
        if (downloadId == null) {
            statement.Q(1);
        } else {
            statement.A(1, downloadId);
        }
        String contentId = downloadAnalyticsContext.contentId;
        if (contentId == null) {
            statement.Q(2);
        } else {
            statement.A(2, contentId);
        }
        String analyticsContext = downloadAnalyticsContext.analyticsContext;
        if (analyticsContext == null) {
            statement.Q(3);
        } else {
            statement.A(3, analyticsContext);
        }
    }
}
