package app.downloads.db;

import androidx.annotation.NonNull;

/**
 * Schema step that adds the nullable videoMeta column; existing rows read back null.
 */
public final class DownloadsMigrationAddVideoMeta extends Y3.a_2 {
    public DownloadsMigrationAddVideoMeta(int i, int i2) {
        super(i, i2);
    }

    @Override
    public void a(@NonNull c4.b_2 sqliteDatabase) {
        sqliteDatabase.U("ALTER TABLE `downloads` ADD COLUMN `videoMeta` TEXT DEFAULT NULL");
    }
}
