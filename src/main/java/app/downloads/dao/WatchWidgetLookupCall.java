package app.downloads.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

import X3.q_2;
import X3.u_2;
import Z3.a_2;
import Z3.b_2;

/**
 * Returns the first matching widget row for the query, or null when no row matches.
 */
public final class WatchWidgetLookupCall implements Callable {
    public final WatchWidgetRecord dao;
    public final u_2 query;

    public WatchWidgetLookupCall(WatchWidgetRecord dao, u_2 roomQuery) {
        this.dao = dao;
        this.query = roomQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        String string;
        WatchWidgetRecord dao = this.dao;
        q_2 windowExtensions = dao.database;
        u_2 roomQuery = this.query;
        // The cursor is obtained outside try, so a failure here leaves nothing to close.
        Cursor query = b_2.b(windowExtensions, roomQuery);
        try {
            // Indexes come from column names, so reordering the select list is harmless.
            int activityContext = a_2.a(query, "download_id");
            int navManager = a_2.a(query, "content_id");
            int analyticsContext = a_2.a(query, "offline_watch_widget");
            DownloadsOfflineWatchWidget downloadsOfflineWatchWidget = null;
            // Rows after the first are never read.
            if (query.moveToFirst()) {
                String string2 = query.isNull(activityContext) ? null : query.getString(activityContext);
                String string3 = query.isNull(navManager) ? null : query.getString(navManager);
                if (query.isNull(analyticsContext)) {
                    string = null;
                } else {
                    string = query.getString(analyticsContext);
                }
                downloadsOfflineWatchWidget = new DownloadsOfflineWatchWidget(string2, string3, string);
            }
            return downloadsOfflineWatchWidget;
        } finally {
            query.close();
            roomQuery.release();
        }
    }
}
