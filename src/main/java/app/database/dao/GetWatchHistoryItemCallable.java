/*
 * Runs a prepared continue-watching query on the DAO's database. It maps only the first row to a
 * CWItemInfo and returns null when the result is empty. The query object is not released after
 * each call, so one instance can run the same query repeatedly while it lives.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.database.CWItemInfo;

import java.util.concurrent.Callable;

public final class GetWatchHistoryItemCallable implements Callable {
    public final ContinueWatchingDao dao;
    public final RoomSQLiteQuery statement;

    public GetWatchHistoryItemCallable(ContinueWatchingDao continueWatchingDao, RoomSQLiteQuery roomQuery) {
        this.dao = continueWatchingDao;
        this.statement = roomQuery;
    }

    @Override
    public Object call() throws Exception {
        // No cancellation signal is passed, so once started the read runs until the cursor is
        // filled.
        Cursor query = DBUtil.query(this.dao.database, this.statement, false, null);
        try {
            // Columns are resolved by name once per call, and a result missing any of these seven
            // names throws IllegalArgumentException before any row is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "contentId");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "resumeAt");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "duration");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "timestamp");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "c_overwriteClientInfo");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "c_watchRatio");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "parent_content_id");
            CWItemInfo cWItemInfo = null;
            // Only the first row is read, so extra rows are ignored, and an empty cursor leaves
            // the value null.
            if (query.moveToFirst()) {
                // contentId and parent_content_id may be null. c_overwriteClientInfo is stored as
                // an integer, and any nonzero value, for example 1 or 2, becomes true.
                cWItemInfo = new CWItemInfo(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow), query.getLong(columnIndexOrThrow2), query.getLong(columnIndexOrThrow3), query.getLong(columnIndexOrThrow4), query.getInt(columnIndexOrThrow5) != 0, query.getFloat(columnIndexOrThrow6), query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7));
            }
            return cWItemInfo;
        } finally {
            // The cursor is closed even if a column lookup or the mapping throws; the query itself
            // stays open for the next call.
            query.close();
        }
    }

    // The query is kept for repeated calls and only released once this callable is collected
    @Override
    public void finalize() {
        this.statement.release();
    }
}
