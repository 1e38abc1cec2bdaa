/*
 * Shared Room statement over downloads chosen by queryType. 0 remaps state on every row at once, 1
 * deletes every row in the bound state, and any other value adds 1 to appRestarts of one row.
 */
package app.downloads.dao;

public final class StateTransitionQueries extends androidx.room.SharedSQLiteStatement {
    public final int queryType;

    public StateTransitionQueries(androidx.room.RoomDatabase database, int queryType) {
        super(database);
        this.queryType = queryType;
    }

    @Override
    public final String createQuery() {
        switch (queryType) {
            case 0:
                // -2, 12 and 20 become 16; 13 becomes 17, 14 becomes 18, 15 becomes 19 and 0
                // becomes 9; other states stay. No new value is itself remapped, so running this
                // twice gives the same result as running it once.
                return "UPDATE downloads SET state = CASE WHEN state = -2 THEN 16 WHEN state = 12 THEN 16 WHEN state = 13 THEN 17 WHEN state = 14 THEN 18 WHEN state = 15 THEN 19 WHEN state = 0 THEN 9 WHEN state = 20 THEN 16 ELSE state END;";
            case 1:
                return "DELETE FROM downloads WHERE state = ?";
            default:
                return "UPDATE downloads SET appRestarts = appRestarts + 1 WHERE id = ? AND profileId = ? AND download_id = ?";
        }
    }
}
