/*
 * Maps an ImpressionData entity onto the six placeholders of an insert into t_deranking, and
 * Room's insertion adapter calls bind for each entity it inserts. The timestamp and impression
 * count go to placeholders 1 and 2, and the four key fields go to placeholders 3 through 6.
 */
package app.database.dao;

import app.database.ImpressionData;
import app.database.ImpressionKey;

public final class DerankingInsertAdapter extends androidx.room.EntityInsertionAdapter {
    @Override
    public final String createQuery() {
        // OR IGNORE skips a row that violates a constraint without raising an error, so the insert
        // then writes nothing.
        return "INSERT OR IGNORE INTO `t_deranking` (`c_timestamp_ms`,`c_impression_count`,`c_content_id`,`c_session_id`,`c_page_type`,`c_profile_id`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement sqlStatement, Object entity) {
        ImpressionData impressionData = (ImpressionData) entity;
        sqlStatement.bindLong(1, impressionData.getTimestamp());
        sqlStatement.bindLong(2, impressionData.getImpressionCount());
        ImpressionKey impressionKey = impressionData.getKey();
        // A null key binds NULL to all four key placeholders, so the reused statement keeps no key
        // value from an earlier entity.
        if (impressionKey != null) {
            String str = impressionKey.getContentId();
            if (str == null) {
                sqlStatement.bindNull(3);
            } else {
                sqlStatement.bindString(3, str);
            }
            String str2 = impressionKey.getSessionId();
            if (str2 == null) {
                sqlStatement.bindNull(4);
            } else {
                sqlStatement.bindString(4, str2);
            }
            String str3 = impressionKey.getSourcePageType();
            if (str3 == null) {
                sqlStatement.bindNull(5);
            } else {
                sqlStatement.bindString(5, str3);
            }
            String str4 = impressionKey.getProfileId();
            if (str4 == null) {
                sqlStatement.bindNull(6);
                return;
            } else {
                sqlStatement.bindString(6, str4);
                return;
            }
        }
        sqlStatement.bindNull(3);
        sqlStatement.bindNull(4);
        sqlStatement.bindNull(5);
        sqlStatement.bindNull(6);
    }

    public DerankingInsertAdapter(androidx.room.RoomDatabase __db) {
        super(__db);
    }
}
