/*
 * Runs the statement held by downloadProgressAdapter as an update or delete with nothing bound, so
 * the SQL it holds must take no parameters.
 */
package app.downloads.db;

import androidx.sqlite.db.SupportSQLiteStatement;
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DownloadProgressStatementCallable implements Callable<Unit> {

    public final DownloadsDaoImpl dao;

    public DownloadProgressStatementCallable(DownloadsDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public final Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = this.dao.downloadProgressAdapter.a();
        this.dao.database.l();
        try {
            _stmt.executeUpdateDelete();
            // Reached only if executeUpdateDelete returns; the finally block still calls t() and
            // hands the statement back through c().
            this.dao.database.y();
            return Unit.INSTANCE;
        } finally {
            this.dao.database.t();
            this.dao.downloadProgressAdapter.c(_stmt);
        }
    }
}
