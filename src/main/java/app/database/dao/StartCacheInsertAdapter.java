package app.database.dao;

import app.database.StartCache;

public final class StartCacheInsertAdapter extends X3.j_2 {
    @Override
    public final String b() {
        // OR REPLACE means a row that conflicts on a unique column is replaced rather than
        // rejected.
        return "INSERT OR REPLACE INTO `t_start_cache` (`start_id`,`start_response`,`created_at_ts`) VALUES (?,?,?)";
    }

    @Override
    public final void d(b4.f_2 sqlStatement, Object entity) {
        StartCache startCache2 = (StartCache) entity;
        String str = startCache2.startId;
        if (str == null) {
            sqlStatement.Q(1);
        } else {
            sqlStatement.A(1, str);
        }
        byte[] bArr = startCache2.startResponse;
        if (bArr == null) {
            sqlStatement.Q(2);
        } else {
            // The response is stored as a blob, and a null array is stored as NULL.
            sqlStatement.G(2, bArr);
        }
        sqlStatement.F(3, startCache2.createdAtTs);
    }

    public StartCacheInsertAdapter(X3.q_2 __db) {
        super(__db);
    }
}
