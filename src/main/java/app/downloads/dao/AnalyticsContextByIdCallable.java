package app.downloads.dao;

import android.database.Cursor;

import X3.u_2;
import Z3.a_2;
import Z3.b_2;

import java.util.concurrent.Callable;

/**
 * Returns the first matching analytics context, or null when the query gives no rows; any further
 * rows are ignored.
 */
public final class AnalyticsContextByIdCallable implements Callable {
    public final AnalyticsContextDaoImpl dao;
    public final u_2 query;

    public AnalyticsContextByIdCallable(AnalyticsContextDaoImpl dao, u_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() throws Exception {
        u_2 roomQuery = this.query;
        Cursor cursor = b_2.b(this.dao.database, roomQuery);
        try {
            // Columns are looked up by name, so their order in the SELECT does not matter.
            int downloadIdIndex = a_2.a(cursor, "download_id");
            int contentIdIndex = a_2.a(cursor, "content_id");
            int analyticsContextIndex = a_2.a(cursor, "analytics_context");
            DownloadAnalyticsContext downloadAnalyticsContext = null;
            if (cursor.moveToFirst()) {
                String downloadId = cursor.isNull(downloadIdIndex) ? null : cursor.getString(downloadIdIndex);
                String contentId = cursor.isNull(contentIdIndex) ? null : cursor.getString(contentIdIndex);
                String analyticsContext = cursor.isNull(analyticsContextIndex) ? null : cursor.getString(analyticsContextIndex);
                downloadAnalyticsContext = new DownloadAnalyticsContext(downloadId, contentId, analyticsContext);
            }
            return downloadAnalyticsContext;
        } finally {
            cursor.close();
            // The query is released along with the cursor, so this callable is single use.
            roomQuery.release();
        }
    }
}
