package app.database.dao;

/**
 * Kind chooses which SQL createQuery returns; it is fixed at construction.
 */
public final class DerankingStatement extends androidx.room.SharedSQLiteStatement {
    // 0 selects the impression count update, any other value the WorkProgress delete
    public final int kind;

    public DerankingStatement(androidx.room.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // The first parameter is added to the current count. A matching condition bound to
                // NULL never matches, so no row changes.
                return "UPDATE t_deranking\n    SET c_impression_count = c_impression_count + ?\n    WHERE c_session_id = ?\n      AND c_profile_id = ?\n      AND c_content_id = ?\n      AND c_page_type = ?";
            default:
                return "DELETE from WorkProgress where work_spec_id=?";
        }
    }
}
