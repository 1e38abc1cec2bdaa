/*
 * Runs one write through the DAO's shared trimStatement as a Callable. call acquires the
 * statement, binds the key to parameters 1 and 3 and the rank to parameter 2, and executes it
 * inside a Room transaction. It then returns the Kotlin Unit.
 */
package app.database.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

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
        androidx.room.SharedSQLiteStatement statement = dao.trimStatement;
        androidx.room.RoomDatabase roomDatabase = dao.database;
        androidx.sqlite.db.SupportSQLiteStatement boundStatement = statement.acquire();
        String key = this.key;
        // A null key is bound as SQL NULL rather than a string. Parameter 3 below makes the same
        // choice, so both slots always carry the same value.
        if (key == null)
            boundStatement.bindNull(1);
        else
            boundStatement.bindString(1, key);
        boundStatement.bindLong(2, this.rank);
        if (key == null)
            boundStatement.bindNull(3);
        else
            boundStatement.bindString(3, key);
        roomDatabase.beginTransaction();
        try {
            boundStatement.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        }
        finally {
            // endTransaction commits only if setTransactionSuccessful was reached, so a failing
            // executeUpdateDelete rolls back. release then hands the statement back for reuse
            // either way.
            roomDatabase.endTransaction();
            statement.release(boundStatement);
        }
    }
}
