package app.downloads.db;

import androidx.annotation.NonNull;

/**
 * Schema migration between the two given versions that adds one nullable text column to the
 * downloads table.
 */
public final class AddAnalyticsContextMigration extends Y3.a_2 {
    public  AddAnalyticsContextMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(@NonNull c4.b_2 database) {
        // Existing rows get NULL in the new column, since no default is given.
        database.U("ALTER TABLE downloads ADD COLUMN analyticsContext TEXT");
    }
}
