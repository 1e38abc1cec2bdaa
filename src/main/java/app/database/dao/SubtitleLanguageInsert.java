/*
 * Room insertion adapter for UserPreferredSubtitleLanguage. It binds the profile id, the value
 * from getIso3code, the role flag and the timestamp into the four placeholders of an INSERT OR
 * REPLACE statement.
 */
package app.database.dao;

import app.database.UserPreferredSubtitleLanguage;

public final class SubtitleLanguageInsert extends androidx.room.EntityInsertionAdapter {
    public SubtitleLanguageInsert(androidx.room.RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        // Because of OR REPLACE, saving a row that clashes on a unique key overwrites the stored
        // row instead of raising a constraint error.
        return "INSERT OR REPLACE INTO `t_user_preferred_subtitle_language` (`c_profile_id`,`c_language_code`,`c_role_flag`,`c_timestamp_ms`) VALUES (?,?,?,?)";
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement sqlStatement, Object obj) {
        UserPreferredSubtitleLanguage userPreferredSubtitleLanguage = (UserPreferredSubtitleLanguage) obj;
        String profileId = userPreferredSubtitleLanguage.getProfileId();
        if (profileId == null) {
            sqlStatement.bindNull(1);
        } else {
            sqlStatement.bindString(1, profileId);
        }
        String iso3code = userPreferredSubtitleLanguage.getIso3code();
        if (iso3code == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindString(2, iso3code);
        }
        // Role flag and timestamp go through bindLong with no null check, unlike the two string
        // columns above, which fall back to bindNull.
        sqlStatement.bindLong(3, userPreferredSubtitleLanguage.getRoleFlag());
        sqlStatement.bindLong(4, userPreferredSubtitleLanguage.getTimestamp());
    }
}
