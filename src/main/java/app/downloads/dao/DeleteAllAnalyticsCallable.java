package app.downloads.dao;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import X3.q_2;
import X3.w_2;
import b4.f_2;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs the parameterless statement owned by showAdapter inside one transaction and returns Unit
 * once it commits.
 */
public final class DeleteAllAnalyticsCallable implements Callable {
    public final DownloadDao_Impl database;

    public DeleteAllAnalyticsCallable(DownloadDao_Impl database) {
        this.database = database;
    }

    @Override
    public final Object call() throws Exception {
        w_2 statementCache = this.database.showAdapter;
        f_2 statement = statementCache.a();
        q_2 roomDatabase = this.database.database;
        // If execution throws, the finally block ends the transaction unmarked, so the work rolls
        // back and the statement still goes back to the cache.
        roomDatabase.l();
        try {
            statement.k();
            roomDatabase.y();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.t();
            statementCache.c(statement);
        }
    }
}
