/*
 * Callable that runs one of two database writes, chosen by taskId, and returns Unit after either
 * one. Task 0 binds the status "read" and a notification id into NotificationDao's cached
 * statement and executes it. Any other value inserts a SearchHistoryItem through
 * SearchHistoryDaoImpl's insertion adapter. The target and argument fields are untyped, so the
 * caller must pair them with the task, or the casts in call throw ClassCastException: a
 * NotificationDao and a String id for 0, a SearchHistoryDaoImpl and a SearchHistoryItem otherwise.
 * Both paths commit only if the write finishes without throwing.
 */
package app.database.dao;

import app.database.SearchHistoryItem;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class MultiTaskCallable implements Callable {

    public final Object target;

    public final Object argument;

    public MultiTaskCallable(int taskId, Object target, Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.taskId) {
            case 0:
                NotificationDao notificationDao = (NotificationDao) this.target;
                androidx.room.SharedSQLiteStatement statementCache = notificationDao.markReadUnlessDeletedStore;
                androidx.room.RoomDatabase roomDatabase = notificationDao.database;
                androidx.sqlite.db.SupportSQLiteStatement statement = statementCache.acquire();
                // Parameter 1 is the literal status "read"; parameter 2 is the notification id, or
                // NULL when the id is null.
                statement.bindString(1, "read");
                String notificationId = (String) this.argument;
                if (notificationId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, notificationId);
                }
                roomDatabase.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                    statementCache.release(statement);
                }
            // Every taskId other than 0 lands here; for example, both 1 and -1 insert search
            // history.
            default:
                SearchHistoryDaoImpl searchHistoryDaoImpl = (SearchHistoryDaoImpl) this.target;
                androidx.room.RoomDatabase roomDatabase2 = searchHistoryDaoImpl.database;
                roomDatabase2.beginTransaction();
                try {
                    searchHistoryDaoImpl.insertionAdapter.insert((SearchHistoryItem) this.argument);
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
        }
    }

    /**
     * Selects the branch taken in call and is set once in the constructor.
     */
    public final int taskId;
}
