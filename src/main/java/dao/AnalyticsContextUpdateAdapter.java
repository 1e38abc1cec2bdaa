/*
 * Room's update adapter for download_analytics_context: createQuery supplies the UPDATE, and bind
 * fills its three placeholders for each entity the base class handles.
 */
package dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.downloads.dao.DownloadAnalyticsContext;

/** Updates the analytics context of the row with the entity's content id and download id. */
public final class AnalyticsContextUpdateAdapter extends EntityDeletionOrUpdateAdapter<DownloadAnalyticsContext> {
    /**
     * Kept as given by the constructor; nothing in this class reads it.
     */
    public final int kind;

    public AnalyticsContextUpdateAdapter(RoomDatabase db, int kind) {
        super(db);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        return "UPDATE `download_analytics_context` SET `analytics_context` = ? WHERE `content_id` = ? AND `download_id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, DownloadAnalyticsContext entity) {
        // A null context is stored as SQL NULL, while both keys are bound as they are, so the
        // WHERE clause matches a row only on both ids.
        if (entity.analyticsContext == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.analyticsContext);
        }
        statement.bindString(2, entity.contentId);
        statement.bindString(3, entity.downloadId);
    }
}
