/*
 * Shared Room statement chosen by queryType. 0 sets size and 1 sets appRestarts on the downloads
 * row matched by id, profileId and download_id, with the new value bound first; any other value
 * sets one workspec row's state by id.
 */
package app.downloads.dao;

public final class SizeAndRestartsQueries extends androidx.room.SharedSQLiteStatement {
    public final int queryType;

    public SizeAndRestartsQueries(androidx.room.RoomDatabase database, int queryType) {
        super(database);
        this.queryType = queryType;
    }

    @Override
    public final String createQuery() {
        switch (queryType) {
            case 0:
                return "UPDATE downloads SET size = ? WHERE id = ? AND profileId = ? AND download_id = ?";
            case 1:
                return "UPDATE downloads SET appRestarts = ? WHERE id = ? AND profileId = ? AND download_id = ?";
            default:
                return "UPDATE workspec SET state=? WHERE id=?";
        }
    }
}
