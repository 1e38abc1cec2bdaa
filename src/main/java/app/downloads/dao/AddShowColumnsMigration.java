/*
 * Room migration that adds five show and season columns to downloads, with one ALTER TABLE per
 * column as SQLite requires. showThumbnailImage, showId, seasonId and showTitle are nullable TEXT;
 * seasonPosition is a NOT NULL integer that reads 0 in existing rows.
 */
package app.downloads.dao;

import androidx.annotation.NonNull;

public final class AddShowColumnsMigration extends androidx.room.migration.Migration {
    public AddShowColumnsMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
    @Override
    public final void migrate(@NonNull androidx.sqlite.db.SupportSQLiteDatabase db) {
         db.execSQL("ALTER TABLE `downloads` ADD COLUMN `showThumbnailImage` TEXT DEFAULT NULL"); db.execSQL("ALTER TABLE `downloads` ADD COLUMN `showId` TEXT DEFAULT NULL");
         db.execSQL("ALTER TABLE `downloads` ADD COLUMN `seasonId` TEXT DEFAULT NULL"); db.execSQL("ALTER TABLE `downloads` ADD COLUMN `seasonPosition` INTEGER NOT NULL DEFAULT 0");
          db.execSQL("ALTER TABLE `downloads` ADD COLUMN `showTitle` TEXT DEFAULT NULL");
    }
}
