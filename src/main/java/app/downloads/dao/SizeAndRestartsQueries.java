package app.downloads.dao;

/**
 * queryType selects the statement; unknown values update the workspec state.
 */
public final class SizeAndRestartsQueries extends X3.w_2 {
    public final int queryType;

    public SizeAndRestartsQueries(X3.q_2 database, int queryType) {
        super(database);
        this.queryType = queryType;
    }

    @Override
    public final String b() {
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
