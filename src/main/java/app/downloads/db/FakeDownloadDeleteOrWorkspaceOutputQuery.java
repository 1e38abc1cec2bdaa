/*
 * Supplies one of two fixed statements, chosen by variant. Variant 0 deletes every downloads row
 * whose download_id contains fake_download_id anywhere, and any other value writes output to one
 * workspec row.
 */
package app.downloads.db;

public final class FakeDownloadDeleteOrWorkspaceOutputQuery extends androidx.room.SharedSQLiteStatement {
    public final int variant;

    public FakeDownloadDeleteOrWorkspaceOutputQuery(androidx.room.RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public String createQuery() {
        switch (variant) {
            case 0:
                return "DELETE FROM downloads WHERE download_id LIKE '%fake_download_id%'";
            default:
                return "UPDATE workspec SET output=? WHERE id=?";
        }
    }
}
