/*
 * Shared Room statement for one downloads row, matched by id, profileId and download_id. queryType
 * 0 sets failedErrorCode from the first bound value; any other value adds 1 to totalRestarts
 * inside SQL, so the count does not have to be read first.
 */
package app.downloads.dao;

public final class FailedErrorCodeQueries extends androidx.room.SharedSQLiteStatement {
    public final int queryType;

    public FailedErrorCodeQueries(androidx.room.RoomDatabase database, int queryType) {
        super(database);
        this.queryType = queryType;
    }

    @Override
    public final String createQuery() {
        switch (queryType) {
            case 0:
                return "UPDATE downloads SET failedErrorCode = ? WHERE id = ? AND profileId = "
                        + "? AND download_id = ?";
            default:
                return "UPDATE downloads SET totalRestarts = totalRestarts + 1 WHERE id = ? AND profileId "
                        + "= ? AND download_id = ?";
        }
    }
}
