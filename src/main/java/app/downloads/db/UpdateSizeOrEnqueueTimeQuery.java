package app.downloads.db;

/**
 * Variant 0 updates a download's size keyed on all three ids; any other value sets a workspec
 * enqueue time.
 */
public final class UpdateSizeOrEnqueueTimeQuery extends X3.w_2 {
    public final int variant;

    public UpdateSizeOrEnqueueTimeQuery(X3.q_2 database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public String b() {
        switch (variant) {
            case 0:
                return "UPDATE downloads SET size = ? WHERE id = ? AND profileId = ? AND download_id = ?";
            default:
                return "UPDATE workspec SET last_enqueue_time=? WHERE id=?";
        }
    }
}
