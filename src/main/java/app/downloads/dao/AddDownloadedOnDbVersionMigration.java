/*
 * Room migration that adds the downloadedOnDbVersion integer column to downloads; the DEFAULT 0 is
 * needed because SQLite refuses to add a NOT NULL column without a non-null default.
 */
package app.downloads.dao;

import androidx.annotation.NonNull;

public final class AddDownloadedOnDbVersionMigration extends androidx.room.migration.Migration {
    public AddDownloadedOnDbVersionMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(@NonNull androidx.sqlite.db.SupportSQLiteDatabase db) {
        db.execSQL(
                "ALTER TABLE `downloads` ADD COLUMN `downloadedOnDbVersion` INTEGER NOT NULL DEFAULT 0"
        );
    }
}
