package app.downloads.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import X3.q_2;
import X3.w_2;
import b4.f_2;

/**
 * Runs the parameterless statement held in stateAdapter inside a transaction and returns Unit.
 */
public final class ClearWidgetRowsCall implements Callable {
    public final DownloadDao_Impl database;

    public ClearWidgetRowsCall(DownloadDao_Impl impl) {
        this.database = impl;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        DownloadDao_Impl impl = this.database;
        w_2 statementCache = impl.stateAdapter;
        // The statement goes back to the cache in finally whether or not k succeeds.
        f_2 acquire = statementCache.a();
        q_2 windowExtensions = impl.database;
        windowExtensions.l();
        try {
            // A throw from k skips y, so t rolls back.
            acquire.k();
            windowExtensions.y();
            return Unit.INSTANCE;
        } finally {
            windowExtensions.t();
            statementCache.c(acquire);
        }
    }
}
