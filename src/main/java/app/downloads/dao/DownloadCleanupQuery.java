/*
 * Gives a shared Room statement one of two fixed SQL texts, chosen by the type passed to the
 * constructor.
 */
package app.downloads.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DownloadCleanupQuery extends SharedSQLiteStatement {
    public final int queryType;
    public DownloadCleanupQuery(RoomDatabase db, int type) {
        super(db);
        this.queryType = type;
    }
    @Override
    public final String createQuery() {
        switch (this.queryType) {
            case 0:
                return "DELETE FROM download_analytics_context WHERE download_id LIKE '%fake_download_id%'";
            // Every type other than 0 lands here, including negative ones, and this text has one
            // parameter for the workspec id.
            default:
                return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
        }
    }
}
