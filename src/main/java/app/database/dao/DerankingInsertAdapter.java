package app.database.dao;

import app.database.ImpressionData;
import app.database.ImpressionKey;

public final class DerankingInsertAdapter extends X3.j_2 {
    @Override
    public final String b() {
        // OR IGNORE drops a row that breaks a table constraint without an error, so a duplicate
        // insert leaves the existing row unchanged.
        return "INSERT OR IGNORE INTO `t_deranking` (`c_timestamp_ms`,`c_impression_count`,`c_content_id`,`c_session_id`,`c_page_type`,`c_profile_id`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final void d(b4.f_2 sqlStatement, Object entity) {
        ImpressionData impressionData2 = (ImpressionData) entity;
        sqlStatement.F(1, impressionData2.timestamp);
        sqlStatement.F(2, impressionData2.impressionCount);
        ImpressionKey impressionKey = impressionData2.key;
        if (impressionKey != null) {
            String str = impressionKey.contentId;
            if (str == null) {
                sqlStatement.Q(3);
            } else {
                sqlStatement.A(3, str);
            }
            String str2 = impressionKey.sessionId;
            if (str2 == null) {
                sqlStatement.Q(4);
            } else {
                sqlStatement.A(4, str2);
            }
            String str3 = impressionKey.sourcePageType;
            if (str3 == null) {
                sqlStatement.Q(5);
            } else {
                sqlStatement.A(5, str3);
            }
            String str4 = impressionKey.profileId;
            if (str4 == null) {
                // Return here so that the fall-through NULL binds below run only when the key is
                // null.
                sqlStatement.Q(6);
                return;
            } else {
                sqlStatement.A(6, str4);
                return;
            }
        }
        sqlStatement.Q(3);
        sqlStatement.Q(4);
        sqlStatement.Q(5);
        sqlStatement.Q(6);
    }

    public DerankingInsertAdapter(X3.q_2 __db) {
        super(__db);
    }
}
