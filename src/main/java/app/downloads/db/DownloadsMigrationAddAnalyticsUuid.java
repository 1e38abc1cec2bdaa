/*
 * Adds a nullable downloads_analytics_uuid text column to downloads; because of the DEFAULT
 * clause, existing rows read an empty string rather than NULL.
 */
package app.downloads.db;

import androidx.annotation.NonNull;

public final class DownloadsMigrationAddAnalyticsUuid extends androidx.room.migration.Migration {
    public DownloadsMigrationAddAnalyticsUuid(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(@NonNull androidx.sqlite.db.SupportSQLiteDatabase sqliteDatabase) {
        sqliteDatabase.execSQL("ALTER TABLE `downloads` ADD COLUMN `downloads_analytics_uuid` TEXT DEFAULT ''");
    }
}
