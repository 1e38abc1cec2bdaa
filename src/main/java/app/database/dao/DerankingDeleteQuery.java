/*
 * Supplies the SQL that deletes t_deranking rows matching a profile id (placeholder 1) and a
 * content id (placeholder 2).
 */
package app.database.dao;

public final class DerankingDeleteQuery extends androidx.room.SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "DELETE FROM t_deranking\n    WHERE c_profile_id = ?\n      AND c_content_id = ?";
    }

    public DerankingDeleteQuery(androidx.room.RoomDatabase __db) {
        super(__db);
    }
}
