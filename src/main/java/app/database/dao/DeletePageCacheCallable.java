/*
 * Deletes page cache rows through the page cache DAO's shared delete statement. One id is bound to
 * the only placeholder, and the statement runs in a transaction that returns Kotlin Unit.
 */
package app.database.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeletePageCacheCallable implements Callable {
    public final PageCacheDaoImpl dao;
    public final String id;

    public DeletePageCacheCallable(PageCacheDaoImpl pageCacheDao, String id) {
        this.dao = pageCacheDao;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        SupportSQLiteStatement acquire = this.dao.deleteStore.acquire();
        String str = this.id;
        // A null id becomes SQL NULL; bindString is only called with text.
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
            // This cleanup always runs, so a failed delete is rolled back and the statement still
            // goes back to deleteStore.
            this.dao.database.endTransaction();
            this.dao.deleteStore.release(acquire);
        }
    }
}
