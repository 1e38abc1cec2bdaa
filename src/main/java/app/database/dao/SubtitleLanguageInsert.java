package app.database.dao;

import app.database.UserPreferredSubtitleLanguage;

/**
 * Upserts a preferred subtitle language; a matching key replaces the existing row.
 */
public final class SubtitleLanguageInsert extends X3.j_2 {
    public SubtitleLanguageInsert(X3.q_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `t_user_preferred_subtitle_language` (`c_profile_id`,`c_language_code`,`c_role_flag`,`c_timestamp_ms`) VALUES (?,?,?,?)";
    }

    @Override
    public final void d(b4.f_2 sqlStatement, Object obj) {
        UserPreferredSubtitleLanguage userPreferredSubtitleLanguage = (UserPreferredSubtitleLanguage) obj;
        String profileId = userPreferredSubtitleLanguage.profileId;
        if (profileId == null) {
            sqlStatement.Q(1);
        } else {
            sqlStatement.A(1, profileId);
        }
        String iso3code = userPreferredSubtitleLanguage.iso3code;
        if (iso3code == null) {
            sqlStatement.Q(2);
        } else {
            sqlStatement.A(2, iso3code);
        }
        // The role flag and timestamp are bound as integers and are never null.
        sqlStatement.F(3, userPreferredSubtitleLanguage.roleFlag);
        sqlStatement.F(4, userPreferredSubtitleLanguage.timestamp);
    }
}
