/*
 * Room schema migration that adds a nullable TEXT column named downaloadUrls to the downloads
 * table. Existing rows get NULL in it, and readers look the column up under that exact spelling.
 */
package app.downloads.dao;

import androidx.annotation.NonNull;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AddDownaloadUrlsMigration extends Migration {

    public AddDownaloadUrlsMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(@NonNull SupportSQLiteDatabase database) {
        String ADD_COLUMN = "ALTER TABLE downloads ADD COLUMN downaloadUrls TEXT";
        database.execSQL(ADD_COLUMN);
    }
}
