/*
 * Adds three columns to downloads, one per statement, because SQLite's ALTER TABLE adds a single
 * column at a time.
 */
package app.downloads.db;

import androidx.annotation.NonNull;

public final class DownloadsMigrationAddRestartColumns extends androidx.room.migration.Migration {
    public DownloadsMigrationAddRestartColumns(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(@NonNull androidx.sqlite.db.SupportSQLiteDatabase sqliteDatabase) {
        // failedErrorCode stays NULL on existing rows, while both restart counters are NOT NULL
        // and so start at 0.
        sqliteDatabase.execSQL("ALTER TABLE `downloads` ADD COLUMN `failedErrorCode` TEXT DEFAULT NULL");
        sqliteDatabase.execSQL("ALTER TABLE `downloads` ADD COLUMN `totalRestarts` INTEGER NOT NULL DEFAULT 0");
        sqliteDatabase.execSQL("ALTER TABLE `downloads` ADD COLUMN `appRestarts` INTEGER NOT NULL DEFAULT 0");
    }
}
