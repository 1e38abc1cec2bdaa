/*
 * Maps a SearchHistoryItem onto an UPDATE of t_search_history that rewrites all eleven columns of
 * the row whose c_history_id equals the item's id. It extends EntityInsertionAdapter, yet its bind
 * fills the placeholders just as the insert adapter does and then adds the id again at the end.
 */
package app.database.dao;

import app.database.SearchHistoryItem;

public final class SearchHistoryUpdateAdapter extends androidx.room.EntityInsertionAdapter {
    @Override
    public final String createQuery() {
        // OR ABORT makes a constraint failure throw and undo only this statement; an id that
        // matches no row changes nothing.
        return "UPDATE OR ABORT `t_search_history` SET `c_history_id` = ?,`c_profile_id` = ?,`c_history_title` = ?,`c_history_page_url` = ?,`c_is_content` = ?,`c_image_url` = ?,`c_update_at` = ?,`c_page_type` = ?,`c_instrumentation_url` = ?,`c_instrumentation_value` = ?,`c_history_expiry_seconds` = ? WHERE `c_history_id` = ?";
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement sqlStatement, Object entity) {
        SearchHistoryItem searchHistoryItem = (SearchHistoryItem) entity;
        // Placeholders 1 to 11 follow the SET list in order.
        sqlStatement.bindLong(1, searchHistoryItem.getId());
        String str = searchHistoryItem.getPid();
        if (str == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindString(2, str);
        }
        String str2 = searchHistoryItem.getTitle();
        if (str2 == null) {
            sqlStatement.bindNull(3);
        } else {
            sqlStatement.bindString(3, str2);
        }
        String str3 = searchHistoryItem.getPageUrl();
        if (str3 == null) {
            sqlStatement.bindNull(4);
        } else {
            sqlStatement.bindString(4, str3);
        }
        // true is stored as 1 and false as 0.
        sqlStatement.bindLong(5, searchHistoryItem.isContent() ? 1 : 0);
        String str4 = searchHistoryItem.getImageUrl();
        if (str4 == null) {
            sqlStatement.bindNull(6);
        } else {
            sqlStatement.bindString(6, str4);
        }
        sqlStatement.bindLong(7, searchHistoryItem.getUpdateAt());
        String str5 = searchHistoryItem.getPageType();
        if (str5 == null) {
            sqlStatement.bindNull(8);
        } else {
            sqlStatement.bindString(8, str5);
        }
        String str6 = searchHistoryItem.getInstrumentationUrl();
        if (str6 == null) {
            sqlStatement.bindNull(9);
        } else {
            sqlStatement.bindString(9, str6);
        }
        String str7 = searchHistoryItem.getInstrumentationValue();
        if (str7 == null) {
            sqlStatement.bindNull(10);
        } else {
            sqlStatement.bindString(10, str7);
        }
        sqlStatement.bindLong(11, searchHistoryItem.getHistoryExpirySeconds());
        // Placeholder 12 feeds the WHERE clause: an item with id 42 updates the row whose
        // c_history_id is 42, and the SET writes 42 back unchanged.
        sqlStatement.bindLong(12, searchHistoryItem.getId());
    }

    public SearchHistoryUpdateAdapter(androidx.room.RoomDatabase __db) {
        super(__db);
    }
}
