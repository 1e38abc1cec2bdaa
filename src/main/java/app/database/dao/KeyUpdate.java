package app.database.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs the trim statement once for one key and rank inside a transaction.
 */
public final class KeyUpdate implements Callable {
    public final DerankingDaoImpl database;
    public final String key;
    public final int rank;

    public  KeyUpdate(DerankingDaoImpl database, String key, int rank) {
        super();
        this.database = database;
        this.key = key;
        this.rank = rank;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        DerankingDaoImpl dao = this.database;
        X3.w_2 statement = dao.trimStatement;
        X3.q_2 roomDatabase = dao.database;
        b4.f_2 boundStatement = statement.a();
        String key = this.key;
        if (key == null)
            boundStatement.Q(1);
        else
            boundStatement.A(1, key);
        boundStatement.F(2, this.rank);
        // The same key is bound twice, at parameters 1 and 3, with the rank between; the
        // placeholders of the trim statement must keep that order.
        if (key == null)
            boundStatement.Q(3);
        else
            boundStatement.A(3, key);
        // Commit only happens when k returns; release in finally runs on every path.
        roomDatabase.l();
        try {
            boundStatement.k();
            roomDatabase.y();
            return Unit.INSTANCE;
        }
        finally {
            roomDatabase.t();
            statement.c(boundStatement);
        }
    }
}
