/*
 * Callable with two tasks, selected by taskId. Task 0 runs the RoomSQLiteQuery passed as argument
 * against NotificationDao's database, turns each row into a NotificationItem by reading fourteen
 * columns by name, and returns the list. Any other taskId deletes the given SearchHistoryItem
 * through SearchHistoryDaoImpl's deletion adapter inside a transaction and returns Unit. The
 * caller must supply a target and an argument that match the chosen task, otherwise the casts fail
 * with ClassCastException.
 */
package app.database.dao;

import android.database.Cursor;

import app.database.NotificationItem;
import app.database.SearchHistoryItem;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class NotificationQueryCallable implements Callable {

    public final Object target;

    public final Object argument;

    public NotificationQueryCallable(int taskId, Object target, Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.taskId) {
            case 0:
                // The read runs without its own transaction, and the null argument means no
                // cancellation signal is supplied.
                Cursor cursor = androidx.room.util.DBUtil.query(((NotificationDao) this.target).database, (androidx.room.RoomSQLiteQuery) this.argument, false, null);
                try {
                    // Each lookup throws IllegalArgumentException if the result lacks that column,
                    // so a query that selects fewer columns fails here, before any row is read.
                    int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_notification_id");
                    int titleIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_notification_title");
                    int subtitleIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_notification_subtitle");
                    int imageIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_notification_image");
                    int tsIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_notification_ts");
                    int ttlIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_notification_ttl");
                    int categoryIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_notification_category");
                    int ctaIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_notification_cta");
                    int pidIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_pid");
                    int statusIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_notification_status");
                    int deduplicationIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_deduplication_id");
                    int deduplicationStrategyIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_deduplication_strategy");
                    int deeplinkIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_notification_deeplink");
                    int subCategoryIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_notification_sub_category");
                    // getCount only presizes the list. An empty result yields an empty list, never
                    // null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        boolean isIdNull = cursor.isNull(idIndex);
                        // subCategory starts as null and is overwritten below only when its column
                        // holds a value. The other strings get the same null handling through
                        // their ternaries.
                        String subCategory = null;
                        String id = isIdNull ? null : cursor.getString(idIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String subtitle = cursor.isNull(subtitleIndex) ? null : cursor.getString(subtitleIndex);
                        String image = cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex);
                        // ts and ttl are read with getLong without the null check the string
                        // columns get.
                        long ts = cursor.getLong(tsIndex);
                        long ttl = cursor.getLong(ttlIndex);
                        String category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                        String cta = cursor.isNull(ctaIndex) ? null : cursor.getString(ctaIndex);
                        String pid = cursor.isNull(pidIndex) ? null : cursor.getString(pidIndex);
                        String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                        String deduplicationId = cursor.isNull(deduplicationIdIndex) ? null : cursor.getString(deduplicationIdIndex);
                        String deduplicationStrategy = cursor.isNull(deduplicationStrategyIndex) ? null : cursor.getString(deduplicationStrategyIndex);
                        String deeplink = cursor.isNull(deeplinkIndex) ? null : cursor.getString(deeplinkIndex);
                        if (!cursor.isNull(subCategoryIndex)) {
                            subCategory = cursor.getString(subCategoryIndex);
                        }
                        // The constructor is positional with fourteen values. Swapping two string
                        // arguments still compiles but silently puts each value into the wrong
                        // field.
                        arrayList.add(new NotificationItem(id, title, subtitle, image, ts, ttl, category, cta, pid, status, deduplicationId, deduplicationStrategy, deeplink, subCategory));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed and the query released on every exit, including a
                    // thrown exception. RoomSQLiteQuery.release returns the query to Room's pool,
                    // so the caller must not use or release that query afterwards.
                    cursor.close();
                    ((androidx.room.RoomSQLiteQuery) this.argument).release();
                }
            default:
                SearchHistoryDaoImpl searchHistoryDaoImpl = (SearchHistoryDaoImpl) this.target;
                androidx.room.RoomDatabase roomDatabase = searchHistoryDaoImpl.database;
                roomDatabase.beginTransaction();
                try {
                    // handle runs the adapter's delete for this one item, inside the transaction
                    // opened just above.
                    searchHistoryDaoImpl.deletionAdapter.handle((SearchHistoryItem) this.argument);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
        }
    }

    public final int taskId;
}
