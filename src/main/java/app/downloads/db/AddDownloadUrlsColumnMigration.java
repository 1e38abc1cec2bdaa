/*
 * Adds a nullable TEXT column named downaloadUrls to the downloads table when Room runs this
 * migration between the start and end versions it was built with.
 */
package app.downloads.db;

import androidx.annotation.NonNull;

public final class AddDownloadUrlsColumnMigration extends androidx.room.migration.Migration {

    public AddDownloadUrlsColumnMigration(final int startVersion, final int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(@NonNull final androidx.sqlite.db.SupportSQLiteDatabase database) {
        database.execSQL("ALTER TABLE downloads ADD COLUMN downaloadUrls TEXT");
    }
}
