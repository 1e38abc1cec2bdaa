/*
 * Deletes every download row whose state is in a given list of integer states. The IN clause gets
 * one placeholder per list entry, and each state is bound in list order. The delete runs inside a
 * transaction on the DAO's RoomDatabase, and the call returns Unit.
 */
package app.downloads.db;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DeleteDownloadsByStateCallable implements Callable {
    public final DownloadsDaoImpl database;
    public final List ids;

    public DeleteDownloadsByStateCallable(DownloadsDaoImpl database, List ids) {
        this.database = database;
        this.ids = ids;
    }

    @Override  
    public final Object call() throws Exception {
        StringBuilder newBuilder = new StringBuilder("DELETE FROM downloads WHERE state IN (");
        List list = this.ids;
        // Adds one placeholder per element, so for states [3, 5] the SQL becomes DELETE FROM
        // downloads WHERE state IN (?,?).
        androidx.room.util.StringUtil.appendPlaceholders(newBuilder, list.size());
        newBuilder.append(")");
        String sb = newBuilder.toString();
        RoomDatabase roomDatabase = this.database.database;
        SupportSQLiteStatement v = roomDatabase.compileStatement(sb);
        // SQLite bind indices start at 1, so the first state goes to index 1.
        int i = 1;
        for (Integer num : (List<Integer>) list) {
            v.bindLong(i, num.intValue());
            i++;
        }
        roomDatabase.beginTransaction();
        try {
            v.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
            v.close();
        }
    }
}
