/*
 * Carries out one of two jobs, selected by kind. Kind 0 runs a Room query on the
 * DerankingDaoImpl's database and returns column 0 of every row as a list of nullable strings.
 * Other kinds bind one string to the SearchHistoryDaoImpl's shared delete statement, execute it
 * inside a transaction and return Unit. The argument is a RoomSQLiteQuery for kind 0 and a String
 * otherwise.
 */
package app.database.dao;

import android.database.Cursor;

import com.melsania.database.HSDatabaseImpl_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class SearchHistoryDeleteCallable implements Callable {
    // 0 reads a list of strings from the deranking table, any other value deletes search history
    public final int kind;
    public final Object owner;
    /**
     * Each branch casts this field to its own type, so a value that does not match kind surfaces
     * as ClassCastException inside call.
     */
    public final Object argument;

    public SearchHistoryDeleteCallable(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                HSDatabaseImpl_Impl roomDatabase = ((DerankingDaoImpl) this.owner).database;
                androidx.room.RoomSQLiteQuery roomQuery = (androidx.room.RoomSQLiteQuery) this.argument;
                Cursor cursor = androidx.room.util.DBUtil.query(roomDatabase, roomQuery, false, null);
                try {
                    // The list is presized from getCount, and a row whose column 0 is NULL adds a
                    // null entry.
                    List list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return list;
                } finally {
                    // Closing the cursor and releasing the query in finally covers both the return
                    // and a thrown exception.
                    cursor.close();
                    roomQuery.release();
                }
            }
            default: {
                SearchHistoryDaoImpl searchHistoryDaoImpl = (SearchHistoryDaoImpl) this.owner;
                androidx.room.SharedSQLiteStatement deleteStatement = searchHistoryDaoImpl.deleteAdapter;
                androidx.room.RoomDatabase roomDatabase2 = searchHistoryDaoImpl.database;
                // acquire borrows the DAO's cached statement; placeholder 1 receives the string,
                // and a null string is bound as SQL NULL.
                androidx.sqlite.db.SupportSQLiteStatement obj2 = deleteStatement.acquire();
                String str = (String) this.argument;
                if (str == null) {
                    obj2.bindNull(1);
                } else {
                    obj2.bindString(1, str);
                }
                // The statement is bound before beginTransaction is called.
                roomDatabase2.beginTransaction();
                try {
                    obj2.executeUpdateDelete();
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // The finally block calls endTransaction and then hands the statement back through
                    // release, on both the success and the failure path.
                    roomDatabase2.endTransaction();
                    deleteStatement.release(obj2);
                }
            }
        }
    }
}
