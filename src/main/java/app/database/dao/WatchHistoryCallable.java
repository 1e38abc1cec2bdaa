/*
 * Bundles three database jobs behind one Callable, chosen by the query type. Type 0 reads every
 * row of a continue-watching query into a list. Type 1 upserts a PageCache, and any other type
 * inserts a WidgetCache, each inside a transaction that returns Kotlin Unit. The target and the
 * payload are cast to whatever the selected branch expects, so the constructor arguments must
 * agree with the type.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.database.CWItemInfo;
import app.database.PageCache;
import app.database.WidgetCache;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class WatchHistoryCallable implements Callable {
    // 0 reads all watch history, 1 stores a page, any other value stores a widget
    public final int queryType;
    /**
     * Holds a ContinueWatchingDao for type 0, a PageCacheDaoImpl for type 1 and a
     * WidgetCacheDaoImpl for any other type.
     */
    public final Object that;
    /**
     * Holds the RoomSQLiteQuery for type 0, the PageCache for type 1 and the WidgetCache for any
     * other type.
     */
    public final Object watchHistoryItem;

    public WatchHistoryCallable(int queryType, Object that, Object watchHistoryItem) {
        this.queryType = queryType;
        this.that = that;
        this.watchHistoryItem = watchHistoryItem;
    }

    @Override
    public Object call() {
        switch (this.queryType) {
            case 0:
                Cursor query = DBUtil.query(((ContinueWatchingDao) this.that).database, (RoomSQLiteQuery) this.watchHistoryItem, false, null);
                try {
                    // Columns are resolved by name before any row is read, so a missing column
                    // throws IllegalArgumentException and no partial list is built.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "contentId");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "resumeAt");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "duration");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "timestamp");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "c_overwriteClientInfo");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "c_watchRatio");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "parent_content_id");
                    // getCount presizes the list. The cursor starts before the first row, so
                    // moveToNext visits every row, the first included.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Nullable text columns map to null, and c_overwriteClientInfo becomes
                        // true for any nonzero integer, for example 2.
                        arrayList.add(new CWItemInfo(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow), query.getLong(columnIndexOrThrow2), query.getLong(columnIndexOrThrow3), query.getLong(columnIndexOrThrow4), query.getInt(columnIndexOrThrow5) != 0, query.getFloat(columnIndexOrThrow6), query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7)));
                    }
                    // An empty result yields an empty list, not null.
                    return arrayList;
                } finally {
                    // The cursor is closed and the query released even if mapping a row throws,
                    // which leaves a type 0 callable good for one read only.
                    query.close();
                    ((RoomSQLiteQuery) this.watchHistoryItem).release();
                }
            // If the upsert throws, endTransaction runs without a success mark and the write is
            // rolled back.
            case 1:
                ((PageCacheDaoImpl) this.that).database.beginTransaction();
                try {
                    ((PageCacheDaoImpl) this.that).upsertAdapter.insert((PageCache) this.watchHistoryItem);
                    ((PageCacheDaoImpl) this.that).database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ((PageCacheDaoImpl) this.that).database.endTransaction();
                }
            // Any type other than 0 or 1, including negatives, takes this widget insert branch.
            default:
                ((WidgetCacheDaoImpl) this.that).database.beginTransaction();
                try {
                    ((WidgetCacheDaoImpl) this.that).insertAdapter.insert((WidgetCache) this.watchHistoryItem);
                    ((WidgetCacheDaoImpl) this.that).database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ((WidgetCacheDaoImpl) this.that).database.endTransaction();
                }
        }
    }
}
