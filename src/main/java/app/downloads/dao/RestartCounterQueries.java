/*
 * Shared Room statement picked by queryType. 0 adds 1 to totalRestarts of the downloads row
 * matched by id, profileId and download_id. 1 removes fake entries from
 * download_analytics_context, and 2 clears one profile's search history. Any other value sets
 * schedule_requested_at to -1 on workspec rows whose state is not 2, 3 or 5.
 */
package app.downloads.dao;

public final class RestartCounterQueries extends androidx.room.SharedSQLiteStatement {
    public final int queryType;

    public RestartCounterQueries(androidx.room.RoomDatabase database, int queryType) {
        super(database);
        this.queryType = queryType;
    }

    @Override
    public final String createQuery() {
        switch (queryType) {
            case 0:
                return "UPDATE downloads SET totalRestarts = totalRestarts + 1 WHERE id = "
                        + "? AND profileId = ? AND download_id = ?";
            case 1:
                return "DELETE FROM download_analytics_context WHERE download_id LIKE '%fake_download_id%'";
            case 2:
                return "DELETE FROM t_search_history WHERE c_profile_id = ?";
            default:
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2,"
                        + " 3, 5)";
        }
    }
}
