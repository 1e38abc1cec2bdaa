/*
 * Deletes every downloads row whose state is in the given list and returns Unit. It builds one SQL
 * text with an IN clause sized to the list, binds each list element by position, and runs the
 * delete inside a transaction. The statement is closed after the transaction ends, whether or not
 * the delete fails.
 */
package app.downloads.dao;

import java.util.List;
import java.util.concurrent.Callable;

import com.melsania.android.downloads.db.DownloadDao_Impl;

import J3.z0_2;
import androidx.room.RoomDatabase;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

public final class DeleteDownloadsByStateCallable implements Callable {
    public final DownloadDao_Impl database;
    /**
     * Elements are unboxed as Integer when bound, so a null element throws NullPointerException
     * before any SQL runs.
     */
    public final List ids;

    public DeleteDownloadsByStateCallable(DownloadDao_Impl database, List ids) {
        this.database = database;
        this.ids = ids;
    }

    @Override
    public final Object call() throws Exception {
        StringBuilder sb = z0_2.g("DELETE FROM downloads WHERE state IN (");
        List ids = this.ids;
        StringUtil.a(sb, ids.size());
        sb.append(")");
        String sql = sb.toString();
        DownloadDao_Impl impl = this.database;
        RoomDatabase db = impl.database;
        SupportSQLiteStatement stmt = db.compileStatement(sql);

        // SQLite parameters are 1-based, so ids [3, 5] bind 3 at position 1 and 5 at position 2.
        int index = 1;
        for (Integer id : (List<Integer>) ids) {
            stmt.bindLong(index, id.intValue());
            index++;
        }

        db.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            db.endTransaction();
            stmt.close();
        }
    }
}
