package app.downloads.dao;

/**
 * queryType selects the statement; values other than 0 or 1 update the workspec stop_reason.
 */
public final class AppRestartsQueries extends X3.w_2 {
    public final int queryType;

    public AppRestartsQueries(X3.q_2 database, int queryType) {
        super(database);
        this.queryType = queryType;
    }

    @Override
    public final String b() {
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
