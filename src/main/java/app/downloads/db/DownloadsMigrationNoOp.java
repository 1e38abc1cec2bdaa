/*
 * Covers a version step that needs no schema change: migrate runs no SQL, so Room only advances
 * the version.
 */
package app.downloads.db;

import androidx.annotation.NonNull;

public final class DownloadsMigrationNoOp extends androidx.room.migration.Migration {
    public DownloadsMigrationNoOp(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(@NonNull androidx.sqlite.db.SupportSQLiteDatabase sqliteDatabase) {
    }
}
