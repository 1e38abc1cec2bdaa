package app.database.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Deletes by id inside a transaction, using a statement borrowed from a shared cache.
 */
public final class NotificationDeleteCall implements Callable {

    public final long id;
    public final WidgetCacheDao2 dao;

    public NotificationDeleteCall(WidgetCacheDao2 dao, long id) {
        super();
        this.dao = dao;
        this.id = id;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        WidgetCacheDao2 dao = this.dao;

        X3.w_2 statementCache = dao.deleteStore;
        b4.f_2 statement = statementCache.a();
        // Parameter 1 is bound before the transaction begins.
        statement.F(1, id);

        X3.q_2 roomDatabase = dao.database;
        roomDatabase.l();
        try {
            statement.k();
            // The transaction is only marked successful after the statement runs; if it throws,
            // ending the transaction undoes the change.
            roomDatabase.y();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.t();
            // The statement goes back to the cache even when the delete fails, so later calls can
            // reuse it.
            statementCache.c(statement);
        }
    }
}
