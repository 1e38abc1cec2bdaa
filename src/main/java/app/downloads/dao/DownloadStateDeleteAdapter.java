/*
 * Provides the SQL and bindings that delete download_state rows matching id, profileId and
 * download_id together. Room's adapter base compiles createQuery and calls bind once per entity.
 */
package app.downloads.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DownloadStateDeleteAdapter extends EntityInsertionAdapter {
    @Override
    public final String createQuery() {
        return "DELETE FROM `download_state` WHERE `id` = ? AND `profileId` = ? AND `download_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Placeholders run id, profileId, then download_id. A null getter binds NULL, and because
        // SQL NULL equals nothing, such an entity removes no row.
        DownloadState downloadState = (DownloadState) entity;
        String id = downloadState.getId();
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, id);
        }
        String profileId = downloadState.getProfileId();
        if (profileId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, profileId);
        }
        String downloadId = downloadState.getDownloadId();
        if (downloadId == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, downloadId);
        }
    }

    public DownloadStateDeleteAdapter(RoomDatabase database) {
        super(database);
    }
}
