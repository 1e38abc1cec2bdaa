/*
 * Room migration, for whatever version pair the caller passes, that adds a nullable
 * analyticsContext TEXT column to the downloads table.
 */
package app.downloads.db;

import androidx.annotation.NonNull;

public final class AddAnalyticsContextMigration extends androidx.room.migration.Migration {
    public  AddAnalyticsContextMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(@NonNull androidx.sqlite.db.SupportSQLiteDatabase database) {
        // No default is given, so every existing row reads NULL in the new column until something
        // writes it.
        database.execSQL("ALTER TABLE downloads ADD COLUMN analyticsContext TEXT");
    }
}
