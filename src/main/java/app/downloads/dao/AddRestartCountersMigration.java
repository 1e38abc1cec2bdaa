/*
 * Room migration that adds three columns to downloads: failedErrorCode as nullable TEXT, and the
 * totalRestarts and appRestarts counters as NOT NULL integers that start at 0 in existing rows.
 */
package app.downloads.dao;

import androidx.annotation.NonNull;

public final class AddRestartCountersMigration extends androidx.room.migration.Migration {
    public AddRestartCountersMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(@NonNull androidx.sqlite.db.SupportSQLiteDatabase db) {
        // Each column gets its own ALTER TABLE, because SQLite's ADD COLUMN takes one column per
        // statement.
        db.execSQL("ALTER TABLE `downloads` ADD COLUMN `failedErrorCode` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `downloads` ADD COLUMN `totalRestarts` INTEGER NOT NULL DEFAULT 0");
        db.execSQL("ALTER TABLE `downloads` ADD COLUMN `appRestarts` INTEGER NOT NULL DEFAULT 0");
    }
}
