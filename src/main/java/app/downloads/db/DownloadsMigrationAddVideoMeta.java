package app.downloads.db;

import androidx.annotation.NonNull;

/**
 * Schema step that adds the nullable videoMeta column; existing rows read back null.
 */
public final class DownloadsMigrationAddVideoMeta extends androidx.room.migration.Migration {
    public DownloadsMigrationAddVideoMeta(int i, int i2) {
        super(i, i2);
    }

    @Override
    public void migrate(@NonNull androidx.sqlite.db.SupportSQLiteDatabase sqliteDatabase) {
        sqliteDatabase.execSQL("ALTER TABLE `downloads` ADD COLUMN `videoMeta` TEXT DEFAULT NULL");
    }
}
