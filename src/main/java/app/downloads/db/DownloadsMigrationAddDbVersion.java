package app.downloads.db;

import androidx.annotation.NonNull;

/**
 * Adds downloadedOnDbVersion; rows that existed before this step read back 0.
 */
public final class DownloadsMigrationAddDbVersion extends Y3.a_2 {
    public DownloadsMigrationAddDbVersion(int i, int i2) {
        super(i, i2);
    }

    @Override
    public void a(@NonNull c4.b_2 sqliteDatabase) {
        sqliteDatabase.U("ALTER TABLE `downloads` ADD COLUMN `downloadedOnDbVersion` INTEGER NOT NULL DEFAULT 0");
    }
}
