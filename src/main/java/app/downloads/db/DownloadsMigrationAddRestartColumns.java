package app.downloads.db;

import androidx.annotation.NonNull;

/**
 * Adds the restart tracking columns. The two counters are NOT NULL, so existing rows start at 0.
 */
public final class DownloadsMigrationAddRestartColumns extends Y3.a_2 {
    public DownloadsMigrationAddRestartColumns(int i, int i2) {
        super(i, i2);
    }

    @Override
    public void a(@NonNull c4.b_2 sqliteDatabase) {
        sqliteDatabase.U("ALTER TABLE `downloads` ADD COLUMN `failedErrorCode` TEXT DEFAULT NULL");
        sqliteDatabase.U("ALTER TABLE `downloads` ADD COLUMN `totalRestarts` INTEGER NOT NULL DEFAULT 0");
        sqliteDatabase.U("ALTER TABLE `downloads` ADD COLUMN `appRestarts` INTEGER NOT NULL DEFAULT 0");
    }
}
