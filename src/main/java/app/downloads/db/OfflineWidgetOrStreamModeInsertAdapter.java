/*
 * Serves two tables from one class, selected by variant at construction: 0 upserts a
 * DownloadsOfflineWatchWidget into download_offline_watch_widget, and any other value targets
 * t_user_preferred_stream_mode. createQuery and bind both switch on the same final field, so each
 * instance always pairs its statement with the matching binding.
 */
package app.downloads.db;

import app.database.UserPreferredStreamMode;

public final class OfflineWidgetOrStreamModeInsertAdapter extends androidx.room.EntityInsertionAdapter {
    public final int variant;

    public OfflineWidgetOrStreamModeInsertAdapter(androidx.room.RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public String createQuery() {
        switch (variant) {
            case 0:
                // OR REPLACE deletes any existing row that conflicts on a uniqueness constraint
                // before writing, so saving a widget again overwrites the previous one.
                return "INSERT OR REPLACE INTO `download_offline_watch_widget` (`download_id`,`content_id`,`offline_watch_widget`) VALUES (?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `t_user_preferred_stream_mode` (`c_profile_id`,`c_content_id`,`c_stream_mode`,`c_timestamp_ms`) VALUES (?,?,?,?)";
        }
    }

    @Override
    public void bind(androidx.sqlite.db.SupportSQLiteStatement sqlStatement, Object obj) {
        switch (variant) {
            case 0:
                // Binds download_id, content_id and the widget text in column order, using NULL
                // for any value that is missing.
                DownloadsOfflineWatchWidget downloadsOfflineWatchWidget = (DownloadsOfflineWatchWidget) obj;
                String downloadId = downloadsOfflineWatchWidget.downloadId;
                if (downloadId == null) {
                    sqlStatement.bindNull(1);
                } else {
                    sqlStatement.bindString(1, downloadId);
                }
                String contentId = downloadsOfflineWatchWidget.contentId;
                if (contentId == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindString(2, contentId);
                }
                String offlineWatchWidget = downloadsOfflineWatchWidget.offlineWatchWidget;
                if (offlineWatchWidget == null) {
                    sqlStatement.bindNull(3);
                    // Both branches return because the code after the switch is the stream mode
                    // binding. Falling through would cast the widget to UserPreferredStreamMode
                    // and throw a ClassCastException.
                    return;
                } else {
                    sqlStatement.bindString(3, offlineWatchWidget);
                    return;
                }
        }
        UserPreferredStreamMode userPreferredStreamMode = (UserPreferredStreamMode) obj;
        userPreferredStreamMode.getClass();
        sqlStatement.bindNull(1);
        sqlStatement.bindNull(2);
        sqlStatement.bindNull(3);
        sqlStatement.bindLong(4, 0L);
    }
}
