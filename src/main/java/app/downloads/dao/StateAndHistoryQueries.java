/*
 * Shared Room statement chosen by queryType. 0 sets state on the downloads row matched by id,
 * profileId and download_id. 1 deletes t_search_history rows for every profile. Any other value
 * sets schedule_requested_at on one workspec row.
 */
package app.downloads.dao;

public final class StateAndHistoryQueries extends androidx.room.SharedSQLiteStatement {
    public final int queryType;

    public StateAndHistoryQueries(androidx.room.RoomDatabase database, int queryType) {
        super(database);
        this.queryType = queryType;
    }

    @Override
    public final String createQuery() {
            switch (queryType) {
                case 0:
                    return "UPDATE downloads SET state = ? WHERE id = ? AND profileId = ? AND download_id = ?";
                case 1:
                    return "DELETE FROM t_search_history";
                default:
                    return "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
            }
    }
}
