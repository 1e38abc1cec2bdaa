package app.downloads.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import X3.q_2;
import X3.w_2;
import b4.f_2;

/**
 * Runs a parameterless shared statement from clearAdapter inside a transaction.
 */
public final class ClearAnalyticsRowsCall implements Callable {
    public final DownloadDao_Impl database;

    public ClearAnalyticsRowsCall(DownloadDao_Impl impl) {
        this.database = impl;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        DownloadDao_Impl impl = this.database;
        w_2 statementCache = impl.clearAdapter;
        // The statement is taken from the cache before the transaction and handed back in finally,
        // after t.
        f_2 acquire = statementCache.a();
        q_2 windowExtensions = impl.database;
        windowExtensions.l();
        try {
            // If k throws, y is skipped and t rolls back.
            acquire.k();
            windowExtensions.y();
            return Unit.INSTANCE;
        } finally {
            windowExtensions.t();
            statementCache.c(acquire);
        }
    }
}
