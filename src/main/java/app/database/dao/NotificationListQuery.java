/*
 * Runs a prepared Room query against the NotificationDao's database and maps every returned row to
 * a NotificationItem. The result is an ArrayList that keeps cursor order. The row mapping matches
 * NotificationArchiveQuery and PendingNotificationsQuery, so only the SQL in the query decides
 * which rows appear. Fourteen columns are resolved by name: twelve nullable strings plus the
 * timestamp and ttl as longs.
 */
package app.database.dao;

import android.database.Cursor;

import app.database.NotificationItem;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class NotificationListQuery implements Callable {

    /**
     * Used only for its database field when the cursor is opened.
     */
    public final NotificationDao db;
    /**
     * Released in finally at the end of call(), after which this instance should not run again.
     */
    public final androidx.room.RoomSQLiteQuery query;

    public NotificationListQuery(NotificationDao db, androidx.room.RoomSQLiteQuery query) {
        super();
        this.db = db;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        // Declared outside the loop and overwritten per row. Every path through each if/else
        // assigns the value before use.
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
        // false skips copying the cursor into memory, and null means no cancellation signal is
        // attached.
        Cursor cursor = androidx.room.util.DBUtil.query(db.database, query, false, null);
        try {
            // Looking up every index first means a query missing one of these columns fails with
            // IllegalArgumentException before any item is built.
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
            // The list is sized from getCount. Zero rows give an empty list rather than null.
            arrayList = new ArrayList(cursor.getCount());
            // Iterates from before the first row to past the last, visiting each row once.
            while (cursor.moveToNext()) {
                // isNull is checked first so that a SQL NULL becomes a Java null for each of the
                // twelve text fields.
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
                // Both longs are read directly with no null check.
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
                // The constructor argument order mirrors the column order in
                // NotificationInsertAdapter, with the two longs after image.
                arrayList.add(new NotificationItem(notificationId, title, subtitle, image, timestamp, ttl, category, cta, pid, status, deduplicationId, deduplicationStrategy, deeplink, subCategory));
            }
        } finally {
            // Both cleanups run in finally, so an exception inside the loop still closes the
            // cursor and releases the query.
            cursor.close();
            query.release();
        }
        // Only reached after the try completes, so the list is definitely assigned.
        return arrayList;
    }
}
