/*
 * Room insertion adapter for UserPlayedContent. It supplies an INSERT OR REPLACE statement over
 * three columns and binds one entity's profile id, related content id and timestamp into
 * placeholders 1 to 3, in that order.
 */
package app.database.dao;

import app.database.UserPlayedContent;

public final class PlayedContentInsert extends androidx.room.EntityInsertionAdapter {
    public PlayedContentInsert(androidx.room.RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        // OR REPLACE means a row that clashes on a unique key replaces the stored row instead of
        // failing the insert.
        return "INSERT OR REPLACE INTO `t_user_played_content` (`c_profile_id`,`c_content_related_id`,`c_timestamp_ms`) VALUES (?,?,?)";
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement sqlStatement, Object obj) {
        UserPlayedContent userPlayedContent = (UserPlayedContent) obj;
        String profileId = userPlayedContent.getProfileId();
        // Null ids are bound as SQL NULL, because bindString does not accept a null value.
        if (profileId == null) {
            sqlStatement.bindNull(1);
        } else {
            sqlStatement.bindString(1, profileId);
        }
        String contentRelatedId = userPlayedContent.getContentRelatedId();
        if (contentRelatedId == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindString(2, contentRelatedId);
        }
        sqlStatement.bindLong(3, userPlayedContent.getTimestampMs());
    }
}
