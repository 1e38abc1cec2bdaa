package app.downloads.db;

import com.melsania.android.media3.downloads.db.DownloadItem;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Deletes a DownloadItem by matching all three key columns.
 */
public final class DownloadItemDeletionAdapter extends EntityDeletionOrUpdateAdapter {
    public DownloadItemDeletionAdapter(RoomDatabase database) {
        super(database);
    }

    @Override  
    public final String createQuery() {
        return "DELETE FROM `downloads` WHERE `id` = ? AND `profileId` = ? AND `download_id` = ?";
    }

    @Override  
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        DownloadItem downloadItem = (DownloadItem) obj;
        String str2 = downloadItem.id;
        // A null key binds NULL, and because `=` never matches NULL, such an item deletes nothing.
        if (str2 == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str2);
        }
        String str3 = downloadItem.profileId;
        if (str3 == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, str3);
        }
        String str4 = downloadItem.downloadId;
        if (str4 == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, str4);
        }
    }
}
