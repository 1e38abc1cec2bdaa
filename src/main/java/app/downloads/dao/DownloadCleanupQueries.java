/*
 * Shared Room statement with four SQL choices by queryType. 0 deletes fake downloads, 1 sets
 * totalRestarts on the row matched by id, profileId and download_id, 2 empties t_start_cache, and
 * any other value deletes a workspec row by id.
 */
package app.downloads.dao;

public final class DownloadCleanupQueries extends androidx.room.SharedSQLiteStatement {
    public final int queryType;

    public DownloadCleanupQueries(androidx.room.RoomDatabase database, int queryType) {
        super(database);
        this.queryType = queryType;
    }

    @Override
    public final String createQuery() {
        switch (queryType) {
            case 0:
                // In LIKE, each _ matches any single character and SQLite compares ASCII letters
                // without case. The pattern therefore also deletes ids such as FAKExdownloadxID.
                return "DELETE FROM downloads WHERE download_id LIKE '%fake_download_id%'";
            case 1:
                return "UPDATE downloads SET totalRestarts = ? WHERE id = ? AND profileId = ? AND download_id = ?";
            case 2:
                return "DELETE FROM t_start_cache";
            default:
                return "DELETE FROM workspec WHERE id=?";
        }
    }
}
