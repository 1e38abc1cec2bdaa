/*
 * An insertion adapter that serves one of two tables, chosen by kind. createQuery and bind switch
 * on the same field, so the SQL text and the values bound always agree. Both queries use INSERT OR
 * REPLACE, so a row that breaks a uniqueness constraint replaces the row already stored instead of
 * failing.
 */
package app.downloads.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.model.Preference;

public final class DownloadRecordAdapter extends EntityInsertionAdapter {



    /**
     * kind is set once here and never changes, so one instance always targets the same table.
     */
    public DownloadRecordAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    // 0 writes download analytics context rows, any other value writes Preference rows
    public final int kind;

    @Override
    public final String createQuery() {
        // For example, kind 0 gives the three-column analytics insert, while 1, 2 or -1 all fall
        // to the Preference insert.
        switch (kind) {
            case 0: return "INSERT OR REPLACE INTO `download_analytics_context` (`download_id`,`content_id`,`analytics_context`) VALUES (?,?,?)";
            default: return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        switch (kind) {
            case 0: {
                // With kind 0 the value must be a DownloadAnalyticsContext, or this cast throws
                // ClassCastException.
                DownloadAnalyticsContext entity = (DownloadAnalyticsContext) value;
                String _tmpDownloadId;
                _tmpDownloadId = entity.downloadId;
                // Each of the three strings is bound as NULL when absent, in the column order of
                // the INSERT: download_id, content_id, analytics_context.
                if (_tmpDownloadId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, _tmpDownloadId);
                }
                String _tmpContentId;
                _tmpContentId = entity.contentId;
                if (_tmpContentId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, _tmpContentId);
                }
                String _tmpAnalyticsContext;
                _tmpAnalyticsContext = entity.analyticsContext;
                if (_tmpAnalyticsContext == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, _tmpAnalyticsContext);
                }
                // Without this return, control would fall through into the default branch and cast
                // the same entity to Preference, which would throw.
                return;
            }
            default: {
                // For any other kind, the value must be a Preference. Its two fields are bound to key
                // and long_value.
                Preference preference = (Preference) value;
                statement.bindString(1, preference.getKey());
                statement.bindLong(2, preference.getValue());
            }
        }
    }
}
