package app.downloads.db;

import androidx.annotation.NonNull;

/**
 * Existing rows get an empty string here rather than null, unlike the other added text columns.
 */
public final class DownloadsMigrationAddAnalyticsUuid extends Y3.a_2 {
    public DownloadsMigrationAddAnalyticsUuid(int i, int i2) {
        super(i, i2);
    }

    @Override
    public void a(@NonNull c4.b_2 sqliteDatabase) {
        sqliteDatabase.U("ALTER TABLE `downloads` ADD COLUMN `downloads_analytics_uuid` TEXT DEFAULT ''");
    }
}
