package app.database.dao;

import app.database.NotificationItem;

/**
 * Binds every NotificationItem field to an insert that replaces a row with the same key.
 */
public final class NotificationInsertAdapter extends X3.j_2 {

    public NotificationInsertAdapter(X3.q_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `t_notification` (`c_notification_id`,`c_notification_title`,`c_notification_subtitle`,`c_notification_image`,`c_notification_ts`,`c_notification_ttl`,`c_notification_category`,`c_notification_cta`,`c_pid`,`c_notification_status`,`c_deduplication_id`,`c_deduplication_strategy`,`c_notification_deeplink`,`c_notification_sub_category`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(b4.f_2 sqlStatement, Object o) {
        // Placeholders are 1 based and must follow the column list order in the SQL exactly; a
        // column added there needs a new bind at the matching index.
        NotificationItem item = (NotificationItem) o;
        String notificationId = item.notificationId;

        // Null strings are bound as SQL NULL explicitly, so replacing a row clears old values
        // instead of keeping them.
        if (notificationId == null) {
            sqlStatement.Q(1);
        } else {
            sqlStatement.A(1, notificationId);
        }
        String title = item.title;

        if (title == null) {
            sqlStatement.Q(2);
        } else {
            sqlStatement.A(2, title);
        }

        String subtitle = item.subtitle;

        if (subtitle == null) {
            sqlStatement.Q(3);
        } else {
            sqlStatement.A(3, subtitle);
        }

        String image = item.image;

        if (image == null) {
            sqlStatement.Q(4);
        } else {
            sqlStatement.A(4, image);
        }
        // receivedTs and ttl are primitive longs and are always bound, never NULL.
        sqlStatement.F(5, item.receivedTs);
        sqlStatement.F(6, item.ttl);
        String category = item.category;

        if (category == null) {
            sqlStatement.Q(7);
        } else {
            sqlStatement.A(7, category);
        }

        String cta = item.cta;

        if (cta == null) {
            sqlStatement.Q(8);
        } else {
            sqlStatement.A(8, cta);
        }

        String pid = item.pid;

        if (pid == null) {
            sqlStatement.Q(9);
        } else {
            sqlStatement.A(9, pid);
        }

        String status = item.status;

        if (status == null) {
            sqlStatement.Q(10);
        } else {
            sqlStatement.A(10, status);
        }

        String deduplicationId = item.deduplicationId;

        if (deduplicationId == null) {
            sqlStatement.Q(11);
        } else {
            sqlStatement.A(11, deduplicationId);
        }

        String deduplicationStrategy = item.deduplicationStrategy;

        if (deduplicationStrategy == null) {
            sqlStatement.Q(12);
        } else {
            sqlStatement.A(12, deduplicationStrategy);
        }

        // Deeplink and sub category come from differently named fields but still fill columns 13
        // and 14.
        String deeplink = item.notificationDeeplink;

        if (deeplink == null) {
            sqlStatement.Q(13);
        } else {
            sqlStatement.A(13, deeplink);
        }

        String subCategory = item.notificationSubCategory;

        if (subCategory == null) {
            sqlStatement.Q(14);
        } else {
            sqlStatement.A(14, subCategory);
        }
    }
}
