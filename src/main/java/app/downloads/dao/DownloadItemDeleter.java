/*
 * Room adapter whose statement deletes the downloads row matching a DownloadItem's id, profileId
 * and download_id; bind copies those three fields into the three placeholders.
 */
package app.downloads.dao;

import com.melsania.android.downloads.db.DownloadItem;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DownloadItemDeleter extends EntityInsertionAdapter {
    public DownloadItemDeleter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }
    @Override
    public final String createQuery() {
        // Placeholders 1, 2 and 3 are filled from id, profileId and downloadId in that order, so reordering the SQL
        // means reordering the binds below.
        return "DELETE FROM `downloads` WHERE `id` = ? AND `profileId` = ? AND `download_id` = ?";
    }
    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        // Any object that is not a DownloadItem throws ClassCastException here.
        DownloadItem downloadItem = (DownloadItem) obj;
        String id = downloadItem.id;
        // A null field is bound as SQL NULL, and "= NULL" never matches in SQL, so an item with
        // any null key field deletes no row.
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, id);
        }
        String profileId = downloadItem.profileId;
        if (profileId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, profileId);
        }
        String downloadId = downloadItem.downloadId;
        if (downloadId == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, downloadId);
        }
    }
}
