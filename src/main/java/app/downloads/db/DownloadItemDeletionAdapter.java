/*
 * Supplies Room with the DELETE statement and the binding for removing a DownloadItem row, matched
 * on id, profileId and download_id together.
 */
package app.downloads.db;

import com.melsania.android.media3.downloads.db.DownloadItem;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DownloadItemDeletionAdapter extends EntityDeletionOrUpdateAdapter {
    public DownloadItemDeletionAdapter(RoomDatabase database) {
        super(database);
    }

    @Override  
    public final String createQuery() {
        // All three key columns must match, so a row is deleted only when the item's id, profile
        // and download id all agree with it.
        return "DELETE FROM `downloads` WHERE `id` = ? AND `profileId` = ? AND `download_id` = ?";
    }

    @Override  
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        DownloadItem downloadItem = (DownloadItem) obj;
        // A null field is bound as SQL NULL, and `col = NULL` is never true in SQLite, so an item
        // with any null key matches no row.
        String id = downloadItem.id;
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
