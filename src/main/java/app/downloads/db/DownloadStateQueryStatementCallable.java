/*
 * Executes the downloadStateQueryAdapter statement as an update or delete with four nullable
 * strings in slots 1 to 4. The statement is acquired and bound before beginTransaction. It is
 * released after endTransaction in the finally block, so it is returned even if the update fails.
 */
package app.downloads.db;

import androidx.sqlite.db.SupportSQLiteStatement;
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DownloadStateQueryStatementCallable implements Callable<Unit> {

    public final DownloadsDaoImpl dao;

    public final String firstValue;

    public final String secondValue;

    public final String thirdValue;

    public final String fourthValue;

    public DownloadStateQueryStatementCallable(DownloadsDaoImpl dao, String firstValue, String secondValue, String thirdValue, String fourthValue) {
        this.dao = dao;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public final Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = this.dao.downloadStateQueryAdapter.acquire();
        // Unlike the analytics and licence writers, slot 1 here takes a caller value rather than a
        // constant.
        bindOptionalString(_stmt, 1, firstValue);
        bindOptionalString(_stmt, 2, secondValue);
        bindOptionalString(_stmt, 3, thirdValue);
        bindOptionalString(_stmt, 4, fourthValue);
        this.dao.database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            // Marked successful only after executeUpdateDelete returns; a thrown error leaves
            // endTransaction to run without the mark.
            this.dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.dao.database.endTransaction();
            this.dao.downloadStateQueryAdapter.release(_stmt);
        }
    }

    /**
     * Null goes to bindNull and anything else to bindString, so all four values may be null.
     */
    private static void bindOptionalString(SupportSQLiteStatement _stmt, int _index, String _value) {
        if (_value == null) {
            _stmt.bindNull(_index);
        } else {
            _stmt.bindString(_index, _value);
        }
    }
}
