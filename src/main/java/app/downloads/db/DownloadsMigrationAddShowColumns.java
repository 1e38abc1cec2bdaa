/*
 * Adds five show and season columns to downloads, one ALTER TABLE per column. The text columns
 * stay NULL on existing rows, while seasonPosition is NOT NULL and therefore needs its 0 default.
 */
package app.downloads.db;

import androidx.annotation.NonNull;

public final class DownloadsMigrationAddShowColumns extends androidx.room.migration.Migration {
    public DownloadsMigrationAddShowColumns(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(@NonNull androidx.sqlite.db.SupportSQLiteDatabase sqliteDatabase) {
        // The adapters name every column explicitly, so the order these columns are appended in
        // does not affect them.
        sqliteDatabase.execSQL("ALTER TABLE `downloads` ADD COLUMN `showThumbnailImage` TEXT DEFAULT NULL");
        sqliteDatabase.execSQL("ALTER TABLE `downloads` ADD COLUMN `showId` TEXT DEFAULT NULL");
        sqliteDatabase.execSQL("ALTER TABLE `downloads` ADD COLUMN `seasonId` TEXT DEFAULT NULL");
        sqliteDatabase.execSQL("ALTER TABLE `downloads` ADD COLUMN `seasonPosition` INTEGER NOT NULL DEFAULT 0");
        sqliteDatabase.execSQL("ALTER TABLE `downloads` ADD COLUMN `showTitle` TEXT DEFAULT NULL");
    }
}
