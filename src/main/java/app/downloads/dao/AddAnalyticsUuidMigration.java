/*
 * Room migration that adds a nullable downloads_analytics_uuid TEXT column to downloads; SQLite
 * fills the column with an empty string, not NULL, in existing rows.
 */
package app.downloads.dao;

import androidx.annotation.NonNull;

public final class AddAnalyticsUuidMigration extends androidx.room.migration.Migration {

    public AddAnalyticsUuidMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(@NonNull androidx.sqlite.db.SupportSQLiteDatabase db) {
        db.execSQL(
                "ALTER TABLE `downloads` ADD COLUMN `downloads_analytics_uuid` TEXT DEFAULT ''"
        );
    }
}
