/*
 * Shared Room statement chosen by queryType. 0 sets totalRestarts on the downloads row matched by
 * id, profileId and download_id. 1 deletes fake entries from download_state. Any other value adds
 * 1 to a workspec row's generation.
 */
package app.downloads.dao;

public final class TotalRestartsQueries extends androidx.room.SharedSQLiteStatement {
    public final int queryType;

    public TotalRestartsQueries(androidx.room.RoomDatabase database, int queryType) {
        super(database);
        this.queryType = queryType;
    }

    @Override
    public final String createQuery() {
        switch (queryType) {
            case 0:
                return "UPDATE downloads SET totalRestarts = ? WHERE id = ? AND profileId = ? AND download_id = ?";
            case 1:
                return "DELETE FROM download_state WHERE download_id LIKE '%fake_download_id%'";
            default:
                return "UPDATE workspec SET generation=generation+1 WHERE id=?";
        }
    }
}
