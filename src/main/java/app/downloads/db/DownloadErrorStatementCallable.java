/*
 * Runs the statement held by the DAO's downloadErrorAdapter as an update or delete with no
 * parameters bound, so its SQL must need none.
 */
package app.downloads.db;

import androidx.sqlite.db.SupportSQLiteStatement;
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DownloadErrorStatementCallable implements Callable<Unit> {

    public final DownloadsDaoImpl dao;

    public DownloadErrorStatementCallable(DownloadsDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public final Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = this.dao.downloadErrorAdapter.a();
        this.dao.database.l();
        try {
            _stmt.executeUpdateDelete();
            // Skipped when executeUpdateDelete throws; the finally block still calls t() and
            // returns the statement through c().
            this.dao.database.y();
            return Unit.INSTANCE;
        } finally {
            this.dao.database.t();
            this.dao.downloadErrorAdapter.c(_stmt);
        }
    }
}
