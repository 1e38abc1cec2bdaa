package app.downloads.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import X3.q_2;
import X3.w_2;
import b4.f_2;

/**
 * Runs the parameterless statement from contentAdapter once inside a transaction and returns Unit.
 */
public final class ClearStateRowsCall implements Callable {
    public final DownloadDao_Impl database;

    public ClearStateRowsCall(DownloadDao_Impl impl) {
        this.database = impl;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        DownloadDao_Impl impl = this.database;
        w_2 statementCache = impl.contentAdapter;
        // The acquired statement is always given back through c, even on failure.
        f_2 acquire = statementCache.a();
        q_2 windowExtensions = impl.database;
        windowExtensions.l();
        try {
            // A failure in k skips y, so t does not commit.
            acquire.k();
            windowExtensions.y();
            return Unit.INSTANCE;
        } finally {
            windowExtensions.t();
            statementCache.c(acquire);
        }
    }
}
