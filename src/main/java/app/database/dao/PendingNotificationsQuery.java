/*
 * Runs a prepared Room query on the NotificationDao's database and builds one NotificationItem per
 * row. The items are returned in an ArrayList in the order the cursor delivers them. The mapping
 * is the same as in NotificationArchiveQuery and NotificationListQuery, so the pending selection
 * comes solely from the SQL bound into the query. The cursor is closed and the query released
 * after the single call.
 */
package app.database.dao;

import android.database.Cursor;

import app.database.NotificationItem;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PendingNotificationsQuery implements Callable {

    /**
     * Supplies only the RoomDatabase through its database field.
     */
    public final NotificationDao db;
    /**
     * Owned by this callable and released when call() finishes, so the instance is for one
     * execution.
     */
    public final androidx.room.RoomSQLiteQuery query;

    public PendingNotificationsQuery(NotificationDao db, androidx.room.RoomSQLiteQuery query) {
        super();
        this.db = db;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        // Per-row values are declared here and reassigned each iteration. Both branches of every
        // null check assign them.
        ArrayList arrayList;
        String notificationId;
        String title;
        String subtitle;
        String image;
        String category;
        String cta;
        String pid;
        String status;
        String deduplicationId;
        String deduplicationStrategy;
        String deeplink;
        String subCategory;
        // Room is told not to copy the cursor, and no cancellation signal is given, so rows stream
        // from the live cursor.
        Cursor cursor = androidx.room.util.DBUtil.query(db.database, query, false, null);
        try {
            // The fourteen column indices are fixed before iteration. A result lacking any named
            // column throws IllegalArgumentException even when it has no rows.
            int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_notification_id");
            int titleIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_notification_title");
            int subtitleIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_notification_subtitle");
            int imageIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_notification_image");
            int timestampIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_notification_ts");
            int ttlIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_notification_ttl");
            int categoryIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_notification_category");
            int ctaIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_notification_cta");
            int pidIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_pid");
            int statusIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_notification_status");
            int deduplicationIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_deduplication_id");
            int deduplicationStrategyIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_deduplication_strategy");
            int deeplinkIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_notification_deeplink");
            int subCategoryIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_notification_sub_category");
            // getCount gives the initial capacity. An empty result yields an empty list, never
            // null.
            arrayList = new ArrayList(cursor.getCount());
            // moveToNext starts before the first row, so every row is visited exactly once in
            // order.
            while (cursor.moveToNext()) {
                // Each of the twelve text columns becomes Java null when the SQL value is NULL,
                // and is read with getString otherwise.
                if (!cursor.isNull(idIndex)) {
                    notificationId = cursor.getString(idIndex);
                } else {
                    notificationId = null;
                }
                if (!cursor.isNull(titleIndex)) {
                    title = cursor.getString(titleIndex);
                } else {
                    title = null;
                }
                if (!cursor.isNull(subtitleIndex)) {
                    subtitle = cursor.getString(subtitleIndex);
                } else {
                    subtitle = null;
                }
                if (!cursor.isNull(imageIndex)) {
                    image = cursor.getString(imageIndex);
                } else {
                    image = null;
                }
                // The timestamp and ttl are primitive longs and are read without a null check.
                long timestamp = cursor.getLong(timestampIndex);
                long ttl = cursor.getLong(ttlIndex);
                if (!cursor.isNull(categoryIndex)) {
                    category = cursor.getString(categoryIndex);
                } else {
                    category = null;
                }
                if (!cursor.isNull(ctaIndex)) {
                    cta = cursor.getString(ctaIndex);
                } else {
                    cta = null;
                }
                if (!cursor.isNull(pidIndex)) {
                    pid = cursor.getString(pidIndex);
                } else {
                    pid = null;
                }
                if (!cursor.isNull(statusIndex)) {
                    status = cursor.getString(statusIndex);
                } else {
                    status = null;
                }
                if (!cursor.isNull(deduplicationIdIndex)) {
                    deduplicationId = cursor.getString(deduplicationIdIndex);
                } else {
                    deduplicationId = null;
                }
                if (!cursor.isNull(deduplicationStrategyIndex)) {
                    deduplicationStrategy = cursor.getString(deduplicationStrategyIndex);
                } else {
                    deduplicationStrategy = null;
                }
                if (!cursor.isNull(deeplinkIndex)) {
                    deeplink = cursor.getString(deeplinkIndex);
                } else {
                    deeplink = null;
                }
                if (!cursor.isNull(subCategoryIndex)) {
                    subCategory = cursor.getString(subCategoryIndex);
                } else {
                    subCategory = null;
                }
                // The constructor order places the timestamp and ttl between image and category,
                // matching the column order NotificationInsertAdapter writes.
                arrayList.add(new NotificationItem(notificationId, title, subtitle, image, timestamp, ttl, category, cta, pid, status, deduplicationId, deduplicationStrategy, deeplink, subCategory));
            }
        } finally {
            // finally guarantees the cursor is closed and the query released, even when building a
            // row throws.
            cursor.close();
            query.release();
        }
        // Reached only when the try block completed, so arrayList is assigned.
        return arrayList;
    }
}
