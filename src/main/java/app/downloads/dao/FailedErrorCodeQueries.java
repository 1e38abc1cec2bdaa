package app.downloads.dao;

/**
 * queryType 0 sets the error code, and any other value increments totalRestarts.
 */
public final class FailedErrorCodeQueries extends X3.w_2 {
    public final int queryType;

    public FailedErrorCodeQueries(X3.q_2 database, int queryType) {
        super(database);
        this.queryType = queryType;
    }

    @Override
    public final String b() {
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
