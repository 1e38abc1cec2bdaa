package app.downloads.db;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Inserts or replaces an offline watch widget in one transaction; the finally block always ends
 * it, committing only if success was marked.
 */
public final class OfflineWatchWidgetInsertCallable implements Callable<Object> {
    public final OfflineWidgetQueryDaoImpl database;
    public final DownloadsOfflineWatchWidget widget;

    public OfflineWatchWidgetInsertCallable(OfflineWidgetQueryDaoImpl database, DownloadsOfflineWatchWidget widget) {
        this.database = database;
        this.widget = widget;
    }

    @Override
    public Object call() throws Exception {
        X3.q_2 dbRef = database.database;
        dbRef.l();
        try {
            database.offlineWatchWidgetInsertAdapter.g(widget);
            dbRef.y();
            return Unit.INSTANCE;
        } finally {
            dbRef.t();
        }
    }
}
