/*
 * Runs one update or delete through the statement held by downloadTrackAdapter, binding the three
 * strings to slots 1 to 3. The statement is taken with a() and returned with c() in finally, so it
 * goes back even when execution fails.
 */
package app.downloads.db;

import androidx.sqlite.db.SupportSQLiteStatement;
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DownloadTrackStatementCallable implements Callable<Unit> {

    public final DownloadsDaoImpl dao;

    public final String firstValue;

    public final String secondValue;

    public final String thirdValue;

    public DownloadTrackStatementCallable(DownloadsDaoImpl dao, String firstValue, String secondValue, String thirdValue) {
        this.dao = dao;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = this.dao.downloadTrackAdapter.a();
        // All three slots come from the constructor; no constant is bound here.
        bindOptionalString(_stmt, 1, firstValue);
        bindOptionalString(_stmt, 2, secondValue);
        bindOptionalString(_stmt, 3, thirdValue);
        this.dao.database.l();
        try {
            _stmt.executeUpdateDelete();
            // Reached only if executeUpdateDelete returns normally; t() in finally runs on both
            // paths.
            this.dao.database.y();
            return Unit.INSTANCE;
        } finally {
            this.dao.database.t();
            this.dao.downloadTrackAdapter.c(_stmt);
        }
    }

    /**
     * Maps null to bindNull so any of the three strings may be null.
     */
    private static void bindOptionalString(SupportSQLiteStatement _stmt, int _index, String _value) {
        if (_value == null) {
            _stmt.bindNull(_index);
        } else {
            _stmt.bindString(_index, _value);
        }
    }
}
