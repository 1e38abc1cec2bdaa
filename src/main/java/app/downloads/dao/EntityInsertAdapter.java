package app.downloads.dao;

import X3.j_2;
import X3.q_2;
import app.database.PageCache;
import b4.f_2;

/**
 * One adapter class serves two tables, chosen by kind; the SQL returned by b and the bindings in d
 * must use the same kind, or the statement gets the wrong placeholder count.
 */
public final class EntityInsertAdapter extends j_2 {
    // 0 binds download analytics contexts, any other value binds page cache entries.
    public final int kind;

    public EntityInsertAdapter(q_2 roomDatabase, int kind) {
        // The second argument goes to the base constructor only here; the other adapters in this
        // package call it with the database alone.
        super(roomDatabase, 1);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                // OR REPLACE means inserting an existing key overwrites the stored row instead of
                // failing.
                return "INSERT OR REPLACE INTO `download_analytics_context` (`download_id`,`content_id`,`analytics_context`) VALUES (?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `t_page_cache` (`page_id`,`page_template`,`page_response`,`page_expiry`,`created_at_ts`) VALUES (?,?,?,?,?)";
        }
    }

    @Override
    public final void d(f_2 sqlStatement, Object entity) {
        switch (this.kind) {
            case 0:
                DownloadAnalyticsContext downloadAnalyticsContext = (DownloadAnalyticsContext) entity;
                String downloadId = downloadAnalyticsContext.downloadId;
                if (downloadId == null) {
                    sqlStatement.Q(1);
                } else {
                    sqlStatement.A(1, downloadId);
                }
                String contentId = downloadAnalyticsContext.contentId;
                if (contentId == null) {
                    sqlStatement.Q(2);
                } else {
                    sqlStatement.A(2, contentId);
                }
                String analyticsContext = downloadAnalyticsContext.analyticsContext;
                if (analyticsContext == null) {
                    sqlStatement.Q(3);
                    return;
                } else {
                    sqlStatement.A(3, analyticsContext);
                    return;
                }
            default:
                PageCache pageCache = (PageCache) entity;
                String pageId = pageCache.pageId;
                if (pageId == null) {
                    sqlStatement.Q(1);
                } else {
                    sqlStatement.A(1, pageId);
                }
                String pageTemplate = pageCache.pageTemplate;
                if (pageTemplate == null) {
                    sqlStatement.Q(2);
                } else {
                    sqlStatement.A(2, pageTemplate);
                }
                // The page response is bound as a blob, and a null array becomes SQL NULL.
                byte[] pageResponse = pageCache.pageResponse;
                if (pageResponse == null) {
                    sqlStatement.Q(3);
                } else {
                    sqlStatement.G(3, pageResponse);
                }
                // The expiry and creation timestamps are primitives, so they are always bound as
                // integers and never as NULL.
                sqlStatement.F(4, pageCache.expiryTs);
                sqlStatement.F(5, pageCache.createdAtTs);
                return;
        }
    }
}
