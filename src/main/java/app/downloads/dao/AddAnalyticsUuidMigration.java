package app.downloads.dao;

import androidx.annotation.NonNull;

/**
 * Existing rows receive an empty string rather than NULL for the analytics uuid.
 */
public final class AddAnalyticsUuidMigration extends Y3.a_2 {

    public AddAnalyticsUuidMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(@NonNull c4.b_2 db) {
        ads.tracking.U(
                "ALTER TABLE `downloads` ADD COLUMN `downloads_analytics_uuid` TEXT DEFAULT ''"
        );
    }
}
