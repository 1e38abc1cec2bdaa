package app.database.dao;

public final class DerankingDeleteQuery extends X3.w_2 {
    @Override
    public final String b() {
        // Both conditions use =, so a NULL argument matches no rows.
        return "DELETE FROM t_deranking\n    WHERE c_profile_id = ?\n      AND c_content_id = ?";
    }

    public DerankingDeleteQuery(X3.q_2 __db) {
        super(__db);
    }
}
