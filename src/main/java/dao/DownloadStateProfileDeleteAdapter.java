/*
 * Room deletion adapter whose statement uses nothing of the entity but its profile id, so one
 * handled entity removes every download_state row sharing that profile.
 */
package dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.downloads.dao.DownloadState;

/** Deletes every download_state row of the given state's profile. */
public final class DownloadStateProfileDeleteAdapter extends EntityDeletionOrUpdateAdapter<DownloadState> {
    public DownloadStateProfileDeleteAdapter(RoomDatabase db) {
        super(db);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `download_state` WHERE `profileId` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, DownloadState entity) {
        statement.bindString(1, entity.getProfileId());
    }
}
