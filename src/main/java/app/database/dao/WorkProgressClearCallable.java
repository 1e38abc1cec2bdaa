package app.database.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs the deletion adapter's statement once. It binds no parameters, so the SQL must need none.
 */
public final class WorkProgressClearCallable implements Callable {
    public final StartCacheDaoImpl dao;

    public WorkProgressClearCallable(StartCacheDaoImpl startCacheDaoImpl) {
        dao = startCacheDaoImpl;
    }

    @Override
    public final Object call() throws Exception {
        StartCacheDaoImpl startCacheDaoImpl = this.dao;
        X3.w_2 cache = startCacheDaoImpl.deletionAdapter;
        b4.f_2 obj = cache.a();
        X3.q_2 roomDatabase = startCacheDaoImpl.database;
        roomDatabase.l();
        try {
            obj.k();
            roomDatabase.y();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.t();
            // The statement is handed back through c() after t(), whether or not k() threw.
            cache.c(obj);
        }
    }
}
