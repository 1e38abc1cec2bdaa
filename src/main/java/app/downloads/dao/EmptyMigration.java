package app.downloads.dao;

import androidx.annotation.NonNull;

/**
 * Moves the version forward without touching the schema.
 */
public final class EmptyMigration extends Y3.a_2 {
    public EmptyMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(@NonNull c4.b_2 db) {
        // No schema changes for this version step.
    }
}
