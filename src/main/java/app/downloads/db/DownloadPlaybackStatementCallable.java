/*
 * Executes the downloadPlaybackAdapter statement as an update or delete, with the long in slot 1
 * and the strings in slots 2 to 4. It binds before beginTransaction. It marks success only after
 * the update returns, and ends the transaction and releases the statement in finally.
 */
package app.downloads.db;

import androidx.sqlite.db.SupportSQLiteStatement;
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DownloadPlaybackStatementCallable implements Callable<Unit> {

    public final DownloadsDaoImpl dao;

    public final long longValue;

    public final String firstString;

    public final String secondString;

    public final String thirdString;

    public DownloadPlaybackStatementCallable(DownloadsDaoImpl dao, long longValue, String firstString, String secondString, String thirdString) {
        this.dao = dao;
        this.longValue = longValue;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
    }

    @Override
    public final Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = this.dao.downloadPlaybackAdapter.acquire();
        // The long is bound as is, with no narrowing.
        _stmt.bindLong(1, longValue);
        bindOptionalString(_stmt, 2, firstString);
        bindOptionalString(_stmt, 3, secondString);
        // Slot 4 skips the null check that slots 2 and 3 get, so thirdString must be non-null
        // here.
        _stmt.bindString(4, thirdString);
        this.dao.database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            // Skipped when executeUpdateDelete throws, so endTransaction then runs without the
            // success mark.
            this.dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.dao.database.endTransaction();
            this.dao.downloadPlaybackAdapter.release(_stmt);
        }
    }

    /**
     * Used only for slots 2 and 3; a null there is stored as SQL NULL.
     */
    private static void bindOptionalString(SupportSQLiteStatement _stmt, int _index, String _value) {
        if (_value == null) {
            _stmt.bindNull(_index);
        } else {
            _stmt.bindString(_index, _value);
        }
    }
}
