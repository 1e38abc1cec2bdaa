/*
 * Maps a SearchHistoryItem onto the eleven placeholders of an insert into t_search_history, and
 * Room's insertion adapter calls bind once for each inserted entity. Strings go through bindString
 * or bindNull, booleans become 1 or 0, and numeric fields are bound as longs, in the same column
 * order as the SQL.
 */
package app.database.dao;

import app.database.SearchHistoryItem;

public final class SearchHistoryInsertAdapter extends androidx.room.EntityInsertionAdapter {
    @Override
    public final String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, which lets SQLite choose the row id when
        // c_history_id is an integer primary key; OR ABORT makes a conflicting row throw and
        // undoes this statement.
        return "INSERT OR ABORT INTO `t_search_history` (`c_history_id`,`c_profile_id`,`c_history_title`,`c_history_page_url`,`c_is_content`,`c_image_url`,`c_update_at`,`c_page_type`,`c_instrumentation_url`,`c_instrumentation_value`,`c_history_expiry_seconds`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement sqlStatement, Object entity) {
        SearchHistoryItem searchHistoryItem = (SearchHistoryItem) entity;
        // Binding 0 here yields NULL for c_history_id, while any other id, such as 7, is stored as
        // given.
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
        // isContent is stored as 1 for true and 0 for false.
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
    }

    /**
     * The adapter holds the database passed in and builds its statement from createQuery.
     */
    public SearchHistoryInsertAdapter(androidx.room.RoomDatabase __db) {
        super(__db);
    }
}
