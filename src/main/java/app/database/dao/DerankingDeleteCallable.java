package app.database.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Binds first to parameter 1 and second to parameter 2, with NULL for null values.
 */
public final class DerankingDeleteCallable implements Callable {
    public final DerankingDaoImpl dao;
    public final String first;
    public final String second;

    public DerankingDeleteCallable(DerankingDaoImpl derankingDaoImpl, String str, String str2) {
        this.dao = derankingDaoImpl;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object call() throws Exception {
        DerankingDaoImpl derankingDaoImpl = this.dao;
        X3.w_2 sharedStatementCacheFor = derankingDaoImpl.updateAdapter;
        X3.q_2 roomDatabase = derankingDaoImpl.database;
        // The statement comes from updateAdapter and is returned to it in finally.
        b4.f_2 obj = sharedStatementCacheFor.a();
        String str = this.first;
        if (str == null) {
            obj.Q(1);
        } else {
            obj.A(1, str);
        }
        str = this.second;
        if (str == null) {
            obj.Q(2);
        } else {
            obj.A(2, str);
        }
        roomDatabase.l();
        try {
            // k() runs only after both parameters have been bound.
            obj.k();
            roomDatabase.y();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.t();
            sharedStatementCacheFor.c(obj);
        }
    }
}
