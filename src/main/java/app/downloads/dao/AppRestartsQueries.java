/*
 * Shared Room statement whose SQL createQuery picks by queryType. 0 sets appRestarts and 1 sets
 * state on one downloads row, matched by id, profileId and download_id, with the new value bound
 * first; any other value updates stop_reason in workspec.
 */
package app.downloads.dao;

public final class AppRestartsQueries extends androidx.room.SharedSQLiteStatement {
    public final int queryType;

    public AppRestartsQueries(androidx.room.RoomDatabase database, int queryType) {
        super(database);
        this.queryType = queryType;
    }

    @Override
    public final String createQuery() {
        switch (queryType) {
            case 0:
                return "UPDATE downloads SET appRestarts = ? WHERE id = ? AND profileId = ? "
                        + "AND download_id = ?";
            case 1:
                return "UPDATE downloads SET state = ? WHERE id = ? AND profileId = ? AND download_id = ?";
            default:
                return "UPDATE workspec SET stop_reason=? WHERE id=?";
        }
    }
}
