/*
 * Runs the DAO's shared deleteStatement for one set of values as a Callable. call acquires the
 * statement, binds number to parameter 1 and the four texts to parameters 2 to 5 in field order.
 * It executes them inside a Room transaction and returns the Kotlin Unit.
 */
package app.database.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class RowInsert implements Callable {
    public final DerankingDaoImpl database;
    public final int number;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;

    public  RowInsert(DerankingDaoImpl database, int number, String firstText, String secondText, String thirdText, String fourthText) {
        super();
        this.database = database;
        this.number = number;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        DerankingDaoImpl dao = this.database;
        androidx.room.SharedSQLiteStatement statement = dao.deleteStatement;
        androidx.room.RoomDatabase roomDatabase = dao.database;
        androidx.sqlite.db.SupportSQLiteStatement boundStatement = statement.acquire();
        boundStatement.bindLong(1, this.number);
        // Each text is checked on its own, so any mix of null and non-null values is accepted. A
        // null becomes SQL NULL at its slot.
        if (this.firstText == null)
            boundStatement.bindNull(2);
        else
            boundStatement.bindString(2, this.firstText);
        if (this.secondText == null)
            boundStatement.bindNull(3);
        else
            boundStatement.bindString(3, this.secondText);
        if (this.thirdText == null)
            boundStatement.bindNull(4);
        else
            boundStatement.bindString(4, this.thirdText);
        if (this.fourthText == null)
            boundStatement.bindNull(5);
        else
            boundStatement.bindString(5, this.fourthText);
        roomDatabase.beginTransaction();
        try {
            // The affected-row count returned here is discarded, so callers only ever receive
            // Unit.
            boundStatement.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        }
        finally {
            // The transaction is rolled back unless setTransactionSuccessful ran. The statement is
            // released afterwards so the shared instance can be acquired again.
            roomDatabase.endTransaction();
            statement.release(boundStatement);
        }
    }
}
