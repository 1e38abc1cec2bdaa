package app.downloads.dao;

import androidx.annotation.NonNull;

/**
 * Rows that already exist get 0 for downloadedOnDbVersion.
 */
public final class AddDownloadedOnDbVersionMigration extends Y3.a_2 {
    public AddDownloadedOnDbVersionMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(@NonNull c4.b_2 db) {
        ads.tracking.U(
                "ALTER TABLE `downloads` ADD COLUMN `downloadedOnDbVersion` INTEGER NOT NULL DEFAULT 0"
        );
    }
}
