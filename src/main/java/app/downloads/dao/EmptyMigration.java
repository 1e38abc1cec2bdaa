/*
 * Room migration for a version step whose schema does not change; it gives Room the upgrade path
 * it needs for that step.
 */
package app.downloads.dao;

import androidx.annotation.NonNull;

public final class EmptyMigration extends androidx.room.migration.Migration {
    public EmptyMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(@NonNull androidx.sqlite.db.SupportSQLiteDatabase db) {
        // No schema changes for this version step.
    }
}
