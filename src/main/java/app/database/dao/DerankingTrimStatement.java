/*
 * Supplies one of two delete statements, chosen once through kind, for Room to compile and reuse.
 */
package app.database.dao;

public final class DerankingTrimStatement extends androidx.room.SharedSQLiteStatement {
    // 0 selects the deranking trim, any other value the WorkProgress clear
    public final int kind;

    public DerankingTrimStatement(androidx.room.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // The placeholders are profile id, session limit, then profile id again. For
                // example, with sessions A, B and C whose latest timestamps are 300, 200 and 100
                // and a limit of 2, the profile's C rows are removed.
                return "DELETE FROM t_deranking\n    WHERE c_session_id NOT IN (\n        SELECT c_session_id\n        FROM t_deranking\n        WHERE c_profile_id = ?  \n        GROUP BY c_session_id\n        ORDER BY MAX(c_timestamp_ms) DESC\n        LIMIT ?\n        )\n    AND c_profile_id = ?";
            default:
                return "DELETE FROM WorkProgress";
        }
    }
}
