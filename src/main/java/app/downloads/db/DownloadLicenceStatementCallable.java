/*
 * Runs one update or delete through the statement held by downloadLicenceAdapter. It binds 0 to
 * slot 1 and the three strings to slots 2 to 4. The statement is taken with a() and returned with
 * c() in finally, so it goes back even when execution fails.
 */
package app.downloads.db;

import androidx.sqlite.db.SupportSQLiteStatement;
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DownloadLicenceStatementCallable implements Callable<Unit> {

    public final DownloadsDaoImpl dao;

    public final String firstValue;

    public final String secondValue;

    public final String thirdValue;

    public DownloadLicenceStatementCallable(DownloadsDaoImpl dao, String firstValue, String secondValue, String thirdValue) {
        this.dao = dao;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = this.dao.downloadLicenceAdapter.a();
        // Slot 1 is fixed at 0; only slots 2 to 4 come from the constructor.
        _stmt.bindLong(1, 0);
        bindOptionalString(_stmt, 2, firstValue);
        bindOptionalString(_stmt, 3, secondValue);
        bindOptionalString(_stmt, 4, thirdValue);
        this.dao.database.l();
        try {
            _stmt.executeUpdateDelete();
            // Runs only after a normal return from executeUpdateDelete; t() runs in finally on
            // both paths.
            this.dao.database.y();
            return Unit.INSTANCE;
        } finally {
            this.dao.database.t();
            this.dao.downloadLicenceAdapter.c(_stmt);
        }
    }

    /**
     * A null value is bound as NULL, so callers may pass null for any string.
     */
    private static void bindOptionalString(SupportSQLiteStatement _stmt, int _index, String _value) {
        if (_value == null) {
            _stmt.bindNull(_index);
        } else {
            _stmt.bindString(_index, _value);
        }
    }
}
