/*
 * Runs the statement held by the DAO's downloadDrmAdapter as an update or delete with no
 * parameters bound, so the SQL it holds must take none.
 */
package app.downloads.db;

import androidx.sqlite.db.SupportSQLiteStatement;
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DownloadDrmStatementCallable implements Callable<Unit> {

    public final DownloadsDaoImpl dao;

    public DownloadDrmStatementCallable(DownloadsDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public final Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = this.dao.downloadDrmAdapter.a();
        this.dao.database.l();
        try {
            _stmt.executeUpdateDelete();
            // Reached only if the update does not throw; t() and the c() hand-back in finally run
            // either way.
            this.dao.database.y();
            return Unit.INSTANCE;
        } finally {
            this.dao.database.t();
            this.dao.downloadDrmAdapter.c(_stmt);
        }
    }
}
