/*
 * Runs the statement held by downloadStateSaveAdapter as an update or delete with no parameters
 * bound, so the SQL it holds must need none.
 */
package app.downloads.db;

import androidx.sqlite.db.SupportSQLiteStatement;
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DownloadStateSaveStatementCallable implements Callable<Unit> {

    public final DownloadsDaoImpl dao;

    public DownloadStateSaveStatementCallable(DownloadsDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public final Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = this.dao.downloadStateSaveAdapter.a();
        this.dao.database.l();
        try {
            _stmt.executeUpdateDelete();
            // Only reached if executeUpdateDelete returns; in both cases finally calls t() and
            // returns the statement through c().
            this.dao.database.y();
            return Unit.INSTANCE;
        } finally {
            this.dao.database.t();
            this.dao.downloadStateSaveAdapter.c(_stmt);
        }
    }
}
