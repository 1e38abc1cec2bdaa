package app.downloads.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import X3.q_2;
import X3.w_2;
import b4.f_2;

/**
 * Runs the parameterless statement held in metaAdapter inside a transaction and returns Unit.
 */
public final class ClearPreferenceRowsCall implements Callable {
    public final DownloadDao_Impl database;

    public ClearPreferenceRowsCall(DownloadDao_Impl impl) {
        this.database = impl;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        DownloadDao_Impl impl = this.database;
        w_2 statementCache = impl.metaAdapter;
        // The statement is returned through c in finally, after the transaction ends.
        f_2 acquire = statementCache.a();
        q_2 windowExtensions = impl.database;
        windowExtensions.l();
        try {
            // If k throws, y never runs and nothing is committed.
            acquire.k();
            windowExtensions.y();
            return Unit.INSTANCE;
        } finally {
            windowExtensions.t();
            statementCache.c(acquire);
        }
    }
}
