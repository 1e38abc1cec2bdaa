/*
 * Adds a nullable videoMeta text column to downloads, leaving it NULL on existing rows; the item
 * adapters bind it at position 18.
 */
package app.downloads.db;

import androidx.annotation.NonNull;

public final class DownloadsMigrationAddVideoMeta extends androidx.room.migration.Migration {
    public DownloadsMigrationAddVideoMeta(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(@NonNull androidx.sqlite.db.SupportSQLiteDatabase sqliteDatabase) {
        sqliteDatabase.execSQL("ALTER TABLE `downloads` ADD COLUMN `videoMeta` TEXT DEFAULT NULL");
    }
}
