/*
 * Carries one of two jobs, selected by the query type. For type 0 the target is a PageCacheDaoImpl
 * and the payload a RoomSQLiteQuery, and the first matching row becomes a PageCache or null. For
 * any other type the target is a UserPlaybackDao and the payload a UserPlayedContent, which is
 * inserted inside a transaction that returns Kotlin Unit.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.database.PageCache;
import app.database.UserPlayedContent;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class PageCacheQueryCallable implements Callable {
    // 0 reads one page cache entry, any other value stores played content
    public final int queryType;
    public final Object that;
    /**
     * Holds the RoomSQLiteQuery for type 0 and the UserPlayedContent entity for any other type; a
     * mismatch fails its cast in call.
     */
    public final Object watchHistoryItem;

    public PageCacheQueryCallable(int queryType, Object that, Object watchHistoryItem) {
        this.queryType = queryType;
        this.that = that;
        this.watchHistoryItem = watchHistoryItem;
    }

    @Override
    public Object call() {
        switch (this.queryType) {
            case 0:
                Cursor query = DBUtil.query(((PageCacheDaoImpl) this.that).database, (RoomSQLiteQuery) this.watchHistoryItem, false, null);
                try {
                    // Columns are looked up by name, so a result missing any of the five throws
                    // IllegalArgumentException.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "page_id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "page_template");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "page_response");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "page_expiry");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "created_at_ts");
                    // page_id, page_template and the page_response blob map to null when the
                    // column is NULL. Both timestamps are read as longs, and only the first row is
                    // used.
                    return query.moveToFirst() ? new PageCache(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : query.getBlob(columnIndexOrThrow3), query.getLong(columnIndexOrThrow4), query.getLong(columnIndexOrThrow5)) : null;
                } finally {
                    // The query is released after this single read, so a type 0 callable needs a
                    // freshly acquired query for each call.
                    query.close();
                    ((RoomSQLiteQuery) this.watchHistoryItem).release();
                }
            // Any type other than 0 takes this path, and the insert is rolled back if it throws
            // before setTransactionSuccessful.
            default:
                ((UserPlaybackDao) this.that).database.beginTransaction();
                try {
                    ((UserPlaybackDao) this.that).playedContentStore.insert((UserPlayedContent) this.watchHistoryItem);
                    ((UserPlaybackDao) this.that).database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ((UserPlaybackDao) this.that).database.endTransaction();
                }
        }
    }
}
