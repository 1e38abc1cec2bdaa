package dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melsania.android.downloads.db.DownloadItem;

/** Deletes every downloads row of the given item's profile; the kind is kept as given. */
public final class DownloadItemProfileDeleteAdapter extends EntityDeletionOrUpdateAdapter<DownloadItem> {
    public final int kind;

    public DownloadItemProfileDeleteAdapter(RoomDatabase db, int kind) {
        super(db);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `downloads` WHERE `profileId` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, DownloadItem entity) {
        statement.bindString(1, entity.profileId);
    }
}
