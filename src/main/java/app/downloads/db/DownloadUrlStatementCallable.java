/*
 * Runs one update or delete through the statement held by downloadUrlAdapter, binding the three
 * strings to slots 1 to 3. a() supplies the statement and c() takes it back in finally, so it is
 * returned even after a failure.
 */
package app.downloads.db;

import androidx.sqlite.db.SupportSQLiteStatement;
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DownloadUrlStatementCallable implements Callable<Unit> {

    public final DownloadsDaoImpl dao;

    public final String firstValue;

    public final String secondValue;

    public final String thirdValue;

    public DownloadUrlStatementCallable(DownloadsDaoImpl dao, String firstValue, String secondValue, String thirdValue) {
        this.dao = dao;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = this.dao.downloadUrlAdapter.a();
        // All three slots come from the constructor; none is fixed.
        bindOptionalString(_stmt, 1, firstValue);
        bindOptionalString(_stmt, 2, secondValue);
        bindOptionalString(_stmt, 3, thirdValue);
        this.dao.database.l();
        try {
            _stmt.executeUpdateDelete();
            // Runs only after executeUpdateDelete returns; t() is called in finally either way.
            this.dao.database.y();
            return Unit.INSTANCE;
        } finally {
            this.dao.database.t();
            this.dao.downloadUrlAdapter.c(_stmt);
        }
    }

    /**
     * Null becomes bindNull, so each string may be null.
     */
    private static void bindOptionalString(SupportSQLiteStatement _stmt, int _index, String _value) {
        if (_value == null) {
            _stmt.bindNull(_index);
        } else {
            _stmt.bindString(_index, _value);
        }
    }
}
