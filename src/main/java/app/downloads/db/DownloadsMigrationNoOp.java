package app.downloads.db;

import androidx.annotation.NonNull;

/**
 * A version step with no schema change, so the upgrade path can cross these versions.
 */
public final class DownloadsMigrationNoOp extends Y3.a_2 {
    public DownloadsMigrationNoOp(int i, int i2) {
        super(i, i2);
    }

    @Override
    public void a(@NonNull c4.b_2 sqliteDatabase) {
    }
}
