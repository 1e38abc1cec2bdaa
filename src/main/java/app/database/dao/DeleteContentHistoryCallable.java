/*
 * Runs the search history DAO's shared delete-content statement with four bound parameters (first,
 * second, the constant 1, and third) inside one transaction. The transaction commits only when the
 * statement finishes without an exception.
 */
package app.database.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteContentHistoryCallable implements Callable {
    public final SearchHistoryDaoImpl dao;
    public final String first;
    public final String second;
    public final String third;

    public DeleteContentHistoryCallable(SearchHistoryDaoImpl searchHistoryDaoImpl, String first, String second, String third) {
        this.dao = searchHistoryDaoImpl;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object call() throws Exception {
        SearchHistoryDaoImpl searchHistoryDaoImpl = this.dao;
        // The statement is borrowed from the DAO's shared store. Its bindings are set fresh on
        // each call, so nothing from an earlier use carries over.
        androidx.room.SharedSQLiteStatement sharedStatementCacheFor = searchHistoryDaoImpl.deleteContentStatement;
        androidx.room.RoomDatabase roomDatabase = searchHistoryDaoImpl.database;
        androidx.sqlite.db.SupportSQLiteStatement obj = sharedStatementCacheFor.acquire();
        String str = this.first;
        // A null first or second is bound as SQL NULL instead of being passed to bindString.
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
        // The third parameter never comes from the caller; every call binds 1 there.
        obj.bindLong(3, 1);
        // third is bound with A without a null check, unlike first and second.
        obj.bindString(4, this.third);
        roomDatabase.beginTransaction();
        try {
            obj.executeUpdateDelete();
            // This line is reached only after the delete has run without throwing, so a failed
            // delete is not committed.
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
            // The statement is handed back through release in finally, after endTransaction, on every path.
            sharedStatementCacheFor.release(obj);
        }
    }
}
