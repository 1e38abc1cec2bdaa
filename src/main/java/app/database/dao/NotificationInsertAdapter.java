/*
 * Supplies Room with the SQL and the parameter binding that write a NotificationItem into
 * t_notification. createQuery gives a statement with fourteen placeholders. bind fills them from
 * the item's getters in the same column order, using bindNull for each absent text value and
 * bindLong for the timestamp and ttl. Because the statement uses OR REPLACE, a row that clashes
 * with an existing unique or primary key replaces that row instead of failing.
 */
package app.database.dao;

import app.database.NotificationItem;

public final class NotificationInsertAdapter extends androidx.room.EntityInsertionAdapter {

    public NotificationInsertAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // Placeholders 1 to 14 follow this column list exactly. Moving a column here requires the
        // matching index in bind to change as well.
        return "INSERT OR REPLACE INTO `t_notification` (`c_notification_id`,`c_notification_title`,`c_notification_subtitle`,`c_notification_image`,`c_notification_ts`,`c_notification_ttl`,`c_notification_category`,`c_notification_cta`,`c_pid`,`c_notification_status`,`c_deduplication_id`,`c_deduplication_strategy`,`c_notification_deeplink`,`c_notification_sub_category`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement sqlStatement, Object o) {
        // Only NotificationItem instances may reach this adapter, because any other type fails the
        // cast with ClassCastException.
        NotificationItem item = (NotificationItem) o;
        String notificationId = item.getNotificationId();

        // A null text value is bound as SQL NULL, because bindString does not accept a null
        // argument.
        if (notificationId == null) {
            sqlStatement.bindNull(1);
        } else {
            sqlStatement.bindString(1, notificationId);
        }
        String title = item.getTitle();

        if (title == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindString(2, title);
        }

        String subtitle = item.getSubtitle();

        if (subtitle == null) {
            sqlStatement.bindNull(3);
        } else {
            sqlStatement.bindString(3, subtitle);
        }

        String image = item.getImage();

        if (image == null) {
            sqlStatement.bindNull(4);
        } else {
            sqlStatement.bindString(4, image);
        }
        // Positions 5 and 6 take primitive longs, so these two columns are never bound as NULL.
        sqlStatement.bindLong(5, item.getReceivedTs());
        sqlStatement.bindLong(6, item.getTtl());
        String category = item.getCategory();

        if (category == null) {
            sqlStatement.bindNull(7);
        } else {
            sqlStatement.bindString(7, category);
        }

        String cta = item.getCta();

        if (cta == null) {
            sqlStatement.bindNull(8);
        } else {
            sqlStatement.bindString(8, cta);
        }

        String pid = item.getPid();

        if (pid == null) {
            sqlStatement.bindNull(9);
        } else {
            sqlStatement.bindString(9, pid);
        }

        String status = item.getStatus();

        if (status == null) {
            sqlStatement.bindNull(10);
        } else {
            sqlStatement.bindString(10, status);
        }

        String deduplicationId = item.getDeduplicationId();

        if (deduplicationId == null) {
            sqlStatement.bindNull(11);
        } else {
            sqlStatement.bindString(11, deduplicationId);
        }

        String deduplicationStrategy = item.getDeduplicationStrategy();

        if (deduplicationStrategy == null) {
            sqlStatement.bindNull(12);
        } else {
            sqlStatement.bindString(12, deduplicationStrategy);
        }

        String deeplink = item.getNotificationDeeplink();

        if (deeplink == null) {
            sqlStatement.bindNull(13);
        } else {
            sqlStatement.bindString(13, deeplink);
        }

        // Position 14 ends the list. The notification query callables read the columns back in
        // this same order.
        String subCategory = item.getNotificationSubCategory();

        if (subCategory == null) {
            sqlStatement.bindNull(14);
        } else {
            sqlStatement.bindString(14, subCategory);
        }
    }
}
