/*
 * Adds downloadedOnDbVersion to downloads. SQLite requires a non-null default when adding a NOT
 * NULL column, so every existing row reads 0.
 */
package app.downloads.db;

import androidx.annotation.NonNull;

public final class DownloadsMigrationAddDbVersion extends androidx.room.migration.Migration {
    public DownloadsMigrationAddDbVersion(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(@NonNull androidx.sqlite.db.SupportSQLiteDatabase sqliteDatabase) {
        sqliteDatabase.execSQL("ALTER TABLE `downloads` ADD COLUMN `downloadedOnDbVersion` INTEGER NOT NULL DEFAULT 0");
    }
}
