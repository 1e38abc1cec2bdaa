package app.downloads.dao;

import androidx.annotation.NonNull;

/**
 * Adds the nullable videoMeta column that DownloadItem binds at slot 18.
 */
public final class AddVideoMetaMigration extends Y3.a_2 {
    public AddVideoMetaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(@NonNull c4.b_2 db) {
        ads.tracking.U("ALTER TABLE `downloads` ADD COLUMN `videoMeta` TEXT DEFAULT NULL");
    }
}
