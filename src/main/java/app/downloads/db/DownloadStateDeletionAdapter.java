/*
 * Supplies a DELETE on download_state that matches id, profileId and download_id, and binds those
 * three fields of a DownloadState in that order.
 */
package app.downloads.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DownloadStateDeletionAdapter extends EntityInsertionAdapter {

    public DownloadStateDeletionAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // SQL equality never matches NULL, so an entity with any null key field deletes no row.
        return "DELETE FROM `download_state` WHERE `id` = ? AND `profileId` = ? AND `download_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        // The value must be a DownloadState. Any other type throws ClassCastException.
        DownloadState entity = (DownloadState) value;
        String _tmpId;
        _tmpId = entity.id;
        // Slots 1, 2 and 3 must follow the placeholder order in createQuery; swapping two would
        // match the wrong columns.
        if (_tmpId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, _tmpId);
        }
        String _tmpProfileId;
        _tmpProfileId = entity.profileId;
        if (_tmpProfileId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, _tmpProfileId);
        }
        String _tmpDownloadId;
        _tmpDownloadId = entity.downloadId;
        if (_tmpDownloadId == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, _tmpDownloadId);
        }
    }
}
