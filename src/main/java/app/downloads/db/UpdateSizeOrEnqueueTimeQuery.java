/*
 * Provides one of two fixed update statements, chosen by variant. Variant 0 sets size on the
 * downloads row keyed by id, profileId and download_id, and any other value sets last_enqueue_time
 * on a workspec row.
 */
package app.downloads.db;

public final class UpdateSizeOrEnqueueTimeQuery extends androidx.room.SharedSQLiteStatement {
    public final int variant;

    public UpdateSizeOrEnqueueTimeQuery(androidx.room.RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public String createQuery() {
        switch (variant) {
            case 0:
                // The size value binds first, followed by the three keys in the order id,
                // profileId, download_id.
                return "UPDATE downloads SET size = ? WHERE id = ? AND profileId = ? AND download_id = ?";
            default:
                return "UPDATE workspec SET last_enqueue_time=? WHERE id=?";
        }
    }
}
