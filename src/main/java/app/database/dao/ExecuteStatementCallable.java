package app.database.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs a parameterless statement from one of two DAOs; that must match queryType.
 */
public final class ExecuteStatementCallable implements Callable {
    // 0 works on the page cache DAO, any other value on the widget cache DAO
    public final int queryType;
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
                // Executed through executeUpdateDelete with nothing bound, so the statement must
                // take no parameters.
                acquire = ((PageCacheDao2) this.that).insertStore.acquire();
                ((PageCacheDao2) this.that).database.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    ((PageCacheDao2) this.that).database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ((PageCacheDao2) this.that).database.endTransaction();
                    ((PageCacheDao2) this.that).insertStore.release(acquire);
                }
            // Same steps on the widget DAO's update statement; release happens after
            // endTransaction.
            default:
                acquire = ((WidgetCacheDao2) this.that).updateStore.acquire();
                ((WidgetCacheDao2) this.that).database.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    ((WidgetCacheDao2) this.that).database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ((WidgetCacheDao2) this.that).database.endTransaction();
                    ((WidgetCacheDao2) this.that).updateStore.release(acquire);
                }
        }
    }
}
