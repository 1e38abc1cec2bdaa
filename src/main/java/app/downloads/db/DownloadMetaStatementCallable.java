/*
 * Executes the downloadMetaAdapter statement as an update or delete, binding the int to slot 1 and
 * three nullable strings to slots 2 to 4. The statement is acquired and bound before
 * beginTransaction and released after endTransaction in the finally block. Because of this, it is
 * returned even when the update throws.
 */
package app.downloads.db;

import androidx.sqlite.db.SupportSQLiteStatement;
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DownloadMetaStatementCallable implements Callable<Unit> {

    public final DownloadsDaoImpl dao;

    public final int intValue;

    public final String firstString;

    public final String secondString;

    public final String thirdString;

    public DownloadMetaStatementCallable(DownloadsDaoImpl dao, int intValue, String firstString, String secondString, String thirdString) {
        this.dao = dao;
        this.intValue = intValue;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
    }

    @Override
    public final Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = this.dao.downloadMetaAdapter.acquire();
        // The int widens to long for bindLong; for example, 3 binds as 3L.
        _stmt.bindLong(1, intValue);
        bindOptionalString(_stmt, 2, firstString);
        bindOptionalString(_stmt, 3, secondString);
        bindOptionalString(_stmt, 4, thirdString);
        this.dao.database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            // The transaction is marked successful only after executeUpdateDelete returns; if it
            // throws, endTransaction runs without that mark.
            this.dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.dao.database.endTransaction();
            this.dao.downloadMetaAdapter.release(_stmt);
        }
    }

    /**
     * A null goes to bindNull and anything else to bindString, so each of the three strings may be
     * null.
     */
    private static void bindOptionalString(SupportSQLiteStatement _stmt, int _index, String _value) {
        if (_value == null) {
            _stmt.bindNull(_index);
        } else {
            _stmt.bindString(_index, _value);
        }
    }
}
