/*
 * Deletes rows through the WidgetCacheDaoImpl's shared delete statement, with id bound to its
 * first parameter. The delete runs in a transaction that commits only if executeUpdateDelete
 * returns normally. The statement is acquired before the transaction begins. It is returned to the
 * shared cache after endTransaction, so it goes back even when the delete throws.
 */
package app.database.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class NotificationDeleteCall implements Callable {

    public final long id;
    public final WidgetCacheDaoImpl dao;

    public NotificationDeleteCall(WidgetCacheDaoImpl dao, long id) {
        super();
        this.dao = dao;
        this.id = id;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        WidgetCacheDaoImpl dao = this.dao;

        androidx.room.SharedSQLiteStatement statementCache = dao.deleteStore;
        // acquire hands out the cached statement, which must be given back through release on the
        // same cache.
        androidx.sqlite.db.SupportSQLiteStatement statement = statementCache.acquire();
        statement.bindLong(1, id);

        androidx.room.RoomDatabase roomDatabase = dao.database;
        roomDatabase.beginTransaction();
        try {
            statement.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
            statementCache.release(statement);
        }
    }
}
