package app.database.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ClearSearchHistoryCallable implements Callable {
    public final SearchHistoryDaoImpl dao;
    public final String id;

    public ClearSearchHistoryCallable(SearchHistoryDaoImpl searchHistoryDaoImpl, String id) {
        this.dao = searchHistoryDaoImpl;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        SupportSQLiteStatement acquire = this.dao.clearAdapter.acquire();
        String str = this.id;
        // A null id is bound as SQL NULL instead of being passed to bindString.
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        this.dao.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.dao.database.endTransaction();
            this.dao.clearAdapter.release(acquire);
        }
    }
}
