/*
 * Room migration that adds a nullable videoMeta TEXT column to downloads; existing rows hold NULL
 * there until they are written again.
 */
package app.downloads.dao;

import androidx.annotation.NonNull;

public final class AddVideoMetaMigration extends androidx.room.migration.Migration {
    public AddVideoMetaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(@NonNull androidx.sqlite.db.SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE `downloads` ADD COLUMN `videoMeta` TEXT DEFAULT NULL");
    }
}
