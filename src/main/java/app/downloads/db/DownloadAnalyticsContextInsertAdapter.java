/*
 * Room insertion adapter that writes DownloadAnalyticsContext entities into
 * download_analytics_context, binding the entity's three fields to the three placeholders of its
 * insert statement.
 */
package app.downloads.db;

public final class DownloadAnalyticsContextInsertAdapter extends androidx.room.EntityInsertionAdapter {
    @Override
    public final String createQuery() {
        // OR REPLACE means an insert that clashes with an existing row on a unique or primary key
        // overwrites that row instead of failing.
        return "INSERT OR REPLACE INTO `download_analytics_context` (`download_id`,`content_id`,`analytics_context`) VALUES (?,?,?)";
    }

    /**
     * variant is not stored or passed on; only the database reaches the parent adapter.
     */
    public  DownloadAnalyticsContextInsertAdapter(androidx.room.RoomDatabase roomDatabase, int variant) {
        super(roomDatabase);
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        // Any entity that is not a DownloadAnalyticsContext makes this cast throw
        // ClassCastException.
        DownloadAnalyticsContext downloadAnalyticsContext = (DownloadAnalyticsContext) entity;
        String downloadId = downloadAnalyticsContext.downloadId;
        // Indexes are 1-based and follow the column order in createQuery: 1 is download_id, 2 is
        // content_id and 3 is analytics_context; a null field is bound as SQL NULL.
        if (downloadId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, downloadId);
        }
        String contentId = downloadAnalyticsContext.contentId;
        if (contentId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, contentId);
        }
        String analyticsContext = downloadAnalyticsContext.analyticsContext;
        if (analyticsContext == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, analyticsContext);
        }
    }
}
