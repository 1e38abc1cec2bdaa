/*
 * Runs a two-placeholder write statement inside one database transaction and returns Unit. It
 * borrows the DerankingDaoImpl's shared statement, binds first and second to placeholders 1 and 2,
 * executes it, and hands the statement back in finally.
 */
package app.database.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DerankingDeleteCallable implements Callable {
    public final DerankingDaoImpl dao;
    public final String first;
    public final String second;

    public DerankingDeleteCallable(DerankingDaoImpl derankingDaoImpl, String first, String second) {
        this.dao = derankingDaoImpl;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() throws Exception {
        DerankingDaoImpl derankingDaoImpl = this.dao;
        androidx.room.SharedSQLiteStatement sharedStatementCacheFor = derankingDaoImpl.updateAdapter;
        androidx.room.RoomDatabase roomDatabase = derankingDaoImpl.database;
        // acquire may hand out the same cached statement on later calls, so the matching release
        // in finally has to stay.
        androidx.sqlite.db.SupportSQLiteStatement obj = sharedStatementCacheFor.acquire();
        String str = this.first;
        // bindString is never given null; a null string is bound as SQL NULL through bindNull
        // instead.
        if (str == null) {
            obj.bindNull(1);
        } else {
            obj.bindString(1, str);
        }
        str = this.second;
        if (str == null) {
            obj.bindNull(2);
        } else {
            obj.bindString(2, str);
        }
        roomDatabase.beginTransaction();
        try {
            // executeUpdateDelete runs only after both parameters have been bound.
            obj.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
            sharedStatementCacheFor.release(obj);
        }
    }
}
