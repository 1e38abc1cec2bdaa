/*
 * Shared Room statement whose SQL depends on queryType. 0 deletes download_state rows whose
 * download_id matches LIKE '%fake_download_id%', 1 deletes a profile's oldest search history
 * entry, and any other value sets next_schedule_time_override on one workspec row to
 * Long.MAX_VALUE.
 */
package app.downloads.dao;

public final class CleanupQueries extends androidx.room.SharedSQLiteStatement {
    public final int queryType;

    public CleanupQueries(androidx.room.RoomDatabase database, int queryType) {
        super(database);
        this.queryType = queryType;
    }

    @Override
    public final String createQuery() {
        switch (queryType) {
            case 0:
                return "DELETE FROM download_state WHERE download_id LIKE '%fake_download_id%'";
            case 1:
                // ?1 appears twice, so one bound profile id serves both the outer filter and the
                // subquery. Every row of that profile whose c_update_at equals the minimum is
                // deleted; with two tied oldest rows, both go.
                return "DELETE FROM t_search_history WHERE c_profile_id = ?1 AND c_update_at = (select MIN"
                        + "(c_update_at) FROM t_search_history WHERE c_profile_id = ?1)";
            default:
                return "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE "
                        + "(id=? AND next_schedule_time_override_generation=?)";
        }
    }
}
