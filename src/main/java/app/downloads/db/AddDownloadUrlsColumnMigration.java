package app.downloads.db;

import androidx.annotation.NonNull;

/**
 * Adds the downaloadUrls TEXT column to downloads; rows that already exist get NULL there.
 */
public final class AddDownloadUrlsColumnMigration extends Y3.a_2 {

    public AddDownloadUrlsColumnMigration(final int startVersion, final int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(@NonNull final c4.b_2 database) {
        // The spelling must stay as is; readers look the column up under this exact name.
        database.U("ALTER TABLE downloads ADD COLUMN downaloadUrls TEXT");
    }
}
