/*
 * Supplies one of two fixed update statements, chosen once by variant. Variant 0 records a failure
 * code on the downloads row keyed by id, profileId and download_id, and any other value stops a
 * workspec row.
 */
package app.downloads.db;

public final class FailedErrorOrWorkspaceStopQuery extends androidx.room.SharedSQLiteStatement {
    public final int variant;

    public FailedErrorOrWorkspaceStopQuery(androidx.room.RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public String createQuery() {
        switch (variant) {
            case 0:
                return "UPDATE downloads SET failedErrorCode = ? WHERE id = ? AND profileId = ? AND download_id = ?";
            default:
                // SQL evaluates the CASE against the row's old state, so setting state=5 in the
                // same statement cannot change which stop_reason is chosen.
                return "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
        }
    }
}
