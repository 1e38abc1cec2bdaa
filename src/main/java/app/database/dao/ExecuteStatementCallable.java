/*
 * Executes a shared statement taken from one of two DAOs, without binding any parameters. A query
 * type of 0 uses the page cache DAO's insertStore, and any other type uses the widget cache DAO's
 * updateStore. Each branch acquires its statement, runs it inside a transaction, returns Kotlin
 * Unit, and in a finally block ends the transaction and releases the statement.
 */
package app.database.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ExecuteStatementCallable implements Callable {
    // 0 works on the page cache DAO, any other value on the widget cache DAO
    public final int queryType;
    /**
     * Typed as Object, so it must match the query type; otherwise the cast in call throws
     * ClassCastException.
     */
    public final Object that;

    public ExecuteStatementCallable(Object that, int queryType) {
        this.queryType = queryType;
        this.that = that;
    }

    @Override
    public Object call() {
        SupportSQLiteStatement acquire;
        switch (this.queryType) {
            case 0:
                acquire = ((PageCacheDaoImpl) this.that).insertStore.acquire();
                ((PageCacheDaoImpl) this.that).database.beginTransaction();
                try {
                    // The result count from executeUpdateDelete is discarded; callers get only
                    // Unit.
                    acquire.executeUpdateDelete();
                    ((PageCacheDaoImpl) this.that).database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ((PageCacheDaoImpl) this.that).database.endTransaction();
                    ((PageCacheDaoImpl) this.that).insertStore.release(acquire);
                }
            // Every type other than 0 lands here, including negatives, so this branch expects a
            // WidgetCacheDaoImpl target.
            default:
                acquire = ((WidgetCacheDaoImpl) this.that).updateStore.acquire();
                ((WidgetCacheDaoImpl) this.that).database.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    ((WidgetCacheDaoImpl) this.that).database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ((WidgetCacheDaoImpl) this.that).database.endTransaction();
                    ((WidgetCacheDaoImpl) this.that).updateStore.release(acquire);
                }
        }
    }
}
