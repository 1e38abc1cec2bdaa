/*
 * One Room insertion adapter class serving two tables, chosen by the variant fixed at
 * construction. Variant 0 upserts an offline-watch-widget row, and any other value upserts a
 * preferred-audio-language row. createQuery and bind switch on the same field, so the SQL and the
 * expected entity type always agree for a given instance.
 */
package app.downloads.dao;

import app.database.UserPreferredAudioLanguage;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DownloadInsertAdapter extends EntityInsertionAdapter {
    /**
     * Only 0 is special; 1, 2 or -1 all select the audio language table.
     */
    public final int variant;

    public DownloadInsertAdapter(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "INSERT OR REPLACE INTO `download_offline_watch_widget` (`download_id`,`content_id`,`offline_watch_widget`) VALUES (?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `t_user_preferred_audio_language` (`c_profile_id`,`c_content_related_id`,`c_language_code`,`c_audio_quality`,`c_role_flag`,`c_timestamp_ms`) VALUES (?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.variant) {
            case 0:
                // With variant 0 the entity must be a DownloadsOfflineWatchWidget, or the cast
                // throws ClassCastException. Its three fields fill placeholders 1 to 3 in column
                // order.
                DownloadsOfflineWatchWidget downloadsOfflineWatchWidget = (DownloadsOfflineWatchWidget) entity;
                String str = downloadsOfflineWatchWidget.downloadId;
                if (str == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, str);
                }
                String str2 = downloadsOfflineWatchWidget.contentId;
                if (str2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str2);
                }
                String str3 = downloadsOfflineWatchWidget.offlineWatchWidget;
                if (str3 == null) {
                    statement.bindNull(3);
                    // Each return ends bind here, so control never falls through into the default
                    // branch.
                    return;
                } else {
                    statement.bindString(3, str3);
                    return;
                }
            default:
                // Any other variant casts to UserPreferredAudioLanguage. getIso3code and
                // getQuality feed c_language_code and c_audio_quality, at placeholders 3 and 4.
                UserPreferredAudioLanguage userPreferredAudioLanguage = (UserPreferredAudioLanguage) entity;
                String str4 = userPreferredAudioLanguage.getProfileId();
                if (str4 == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, str4);
                }
                String str5 = userPreferredAudioLanguage.getContentRelatedId();
                if (str5 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str5);
                }
                String str6 = userPreferredAudioLanguage.getIso3code();
                if (str6 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, str6);
                }
                String str7 = userPreferredAudioLanguage.getQuality();
                if (str7 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, str7);
                }
                // Role flag and timestamp go in with bindLong and no null branch, filling
                // c_role_flag and c_timestamp_ms at positions 5 and 6.
                statement.bindLong(5, userPreferredAudioLanguage.getRoleFlag());
                statement.bindLong(6, userPreferredAudioLanguage.getTimestamp());
                return;
        }
    }
}
