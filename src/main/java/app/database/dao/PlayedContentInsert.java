package app.database.dao;

import app.database.UserPlayedContent;

/**
 * Upserts played content; REPLACE overwrites a row with a matching key.
 */
public final class PlayedContentInsert extends X3.j_2 {
    public PlayedContentInsert(X3.q_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `t_user_played_content` (`c_profile_id`,`c_content_related_id`,`c_timestamp_ms`) VALUES (?,?,?)";
    }

    @Override
    public final void d(b4.f_2 sqlStatement, Object obj) {
        UserPlayedContent userPlayedContent = (UserPlayedContent) obj;
        String profileId = userPlayedContent.profileId;
        if (profileId == null) {
            sqlStatement.Q(1);
        } else {
            sqlStatement.A(1, profileId);
        }
        String contentRelatedId = userPlayedContent.contentRelatedId;
        if (contentRelatedId == null) {
            sqlStatement.Q(2);
        } else {
            sqlStatement.A(2, contentRelatedId);
        }
        sqlStatement.F(3, userPlayedContent.timestampMs);
    }
}
