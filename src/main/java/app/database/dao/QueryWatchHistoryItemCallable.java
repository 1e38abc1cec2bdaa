/*
 * Runs a prepared continue-watching query once and maps its first row to a CWItemInfo, or null
 * when there is none. It then closes the cursor and releases the query, so each instance serves a
 * single read.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.database.CWItemInfo;

import java.util.concurrent.Callable;

public final class QueryWatchHistoryItemCallable implements Callable {
    public final ContinueWatchingDao dao;
    public final RoomSQLiteQuery statement;

    public QueryWatchHistoryItemCallable(ContinueWatchingDao continueWatchingDao, RoomSQLiteQuery roomQuery) {
        this.dao = continueWatchingDao;
        this.statement = roomQuery;
    }

    @Override
    public Object call() throws Exception {
        // No cancellation signal is passed, so the read is not interrupted once it starts.
        Cursor query = DBUtil.query(this.dao.database, this.statement, false, null);
        try {
            // All seven columns are resolved by name up front, and any missing one throws
            // IllegalArgumentException.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "contentId");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "resumeAt");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "duration");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "timestamp");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "c_overwriteClientInfo");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "c_watchRatio");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "parent_content_id");
            CWItemInfo cWItemInfo = null;
            // Only the first row counts, and an empty result leaves cWItemInfo null.
            if (query.moveToFirst()) {
                // Text columns map NULL to null, and c_overwriteClientInfo becomes true for any
                // nonzero integer.
                cWItemInfo = new CWItemInfo(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow), query.getLong(columnIndexOrThrow2), query.getLong(columnIndexOrThrow3), query.getLong(columnIndexOrThrow4), query.getInt(columnIndexOrThrow5) != 0, query.getFloat(columnIndexOrThrow6), query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7));
            }
            return cWItemInfo;
        } finally {
            query.close();
            // Releasing in finally returns the query even after an error, so calling this callable
            // a second time would reuse a released query.
            this.statement.release();
        }
    }
}
