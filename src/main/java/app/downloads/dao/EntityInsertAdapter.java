/*
 * Builds and binds INSERT OR REPLACE statements for Room for one of two tables, chosen by kind at
 * construction: download_analytics_context rows from DownloadAnalyticsContext, or t_page_cache
 * rows from PageCache. createQuery and bind switch on the same kind, so the placeholders and the
 * cast entity type stay matched. Passing the other entity type fails with a ClassCastException. OR
 * REPLACE overwrites an existing row whose key clashes instead of rejecting the insert.
 */
package app.downloads.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import app.database.PageCache;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class EntityInsertAdapter extends EntityInsertionAdapter {
    // 0 binds download analytics contexts, any other value binds page cache entries.
    public final int kind;

    public EntityInsertAdapter(RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Example: kind 0 yields the three-column analytics insert, while kind 1, 7 or -1 all
        // yield the five-column page cache insert.
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `download_analytics_context` (`download_id`,`content_id`,`analytics_context`) VALUES (?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `t_page_cache` (`page_id`,`page_template`,`page_response`,`page_expiry`,`created_at_ts`) VALUES (?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement sqlStatement, Object entity) {
        switch (this.kind) {
            case 0:
                // Positions 1 to 3 follow download_id, content_id and analytics_context. A null
                // field binds SQL NULL.
                DownloadAnalyticsContext downloadAnalyticsContext = (DownloadAnalyticsContext) entity;
                String downloadId = downloadAnalyticsContext.downloadId;
                if (downloadId == null) {
                    sqlStatement.bindNull(1);
                } else {
                    sqlStatement.bindString(1, downloadId);
                }
                String contentId = downloadAnalyticsContext.contentId;
                if (contentId == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindString(2, contentId);
                }
                String analyticsContext = downloadAnalyticsContext.analyticsContext;
                if (analyticsContext == null) {
                    sqlStatement.bindNull(3);
                    // Returning ends this case, so execution never falls through into the page
                    // cache branch.
                    return;
                } else {
                    sqlStatement.bindString(3, analyticsContext);
                    return;
                }
            default:
                // Positions 1 to 5 follow page_id, page_template, page_response, page_expiry and
                // created_at_ts.
                PageCache pageCache = (PageCache) entity;
                String pageId = pageCache.getPageId();
                if (pageId == null) {
                    sqlStatement.bindNull(1);
                } else {
                    sqlStatement.bindString(1, pageId);
                }
                String pageTemplate = pageCache.getPageTemplate();
                if (pageTemplate == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindString(2, pageTemplate);
                }
                // The response is bound as a blob, not as text. A null array becomes SQL NULL.
                byte[] pageResponse = pageCache.getPageResponse();
                if (pageResponse == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindBlob(3, pageResponse);
                }
                // Expiry and creation time are bound as integers with no null branch.
                sqlStatement.bindLong(4, pageCache.getExpiryTs());
                sqlStatement.bindLong(5, pageCache.getCreatedAtTs());
                return;
        }
    }
}
