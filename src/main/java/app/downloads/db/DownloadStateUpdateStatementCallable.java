/*
 * Runs the statement held by downloadStateUpdateAdapter as an update or delete without binding
 * anything, so its SQL must take no parameters.
 */
package app.downloads.db;

import androidx.sqlite.db.SupportSQLiteStatement;
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DownloadStateUpdateStatementCallable implements Callable<Unit> {

    public final DownloadsDaoImpl dao;

    public DownloadStateUpdateStatementCallable(DownloadsDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public final Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = this.dao.downloadStateUpdateAdapter.a();
        this.dao.database.l();
        try {
            _stmt.executeUpdateDelete();
            // Skipped when executeUpdateDelete throws; finally still calls t() and hands the
            // statement back through c().
            this.dao.database.y();
            return Unit.INSTANCE;
        } finally {
            this.dao.database.t();
            this.dao.downloadStateUpdateAdapter.c(_stmt);
        }
    }
}
