package app.database.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DerankingUpdateCallable implements Callable {
    public final SearchHistoryDaoImpl dao;
    public final String first;
    public final String second;
    public final String third;

    public DerankingUpdateCallable(SearchHistoryDaoImpl searchHistoryDaoImpl, String str, String str2, String str3) {
        this.dao = searchHistoryDaoImpl;
        this.first = str;
        this.second = str2;
        this.third = str3;
    }

    @Override
    public final Object call() throws Exception {
        SearchHistoryDaoImpl searchHistoryDaoImpl = this.dao;
        X3.w_2 sharedStatementCacheFor = searchHistoryDaoImpl.upsertAdapter;
        X3.q_2 roomDatabase = searchHistoryDaoImpl.database;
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
        obj.F(3, 1);
        // third is bound with A without a null check, unlike first and second.
        obj.A(4, this.third);
        roomDatabase.l();
        try {
            obj.k();
            roomDatabase.y();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.t();
            // The statement is handed back through c() in finally, after t(), on every path.
            sharedStatementCacheFor.c(obj);
        }
    }
}
