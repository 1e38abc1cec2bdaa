/*
 * Moves downloads to state 20 when their state is in a given list, their failedErrorCode is in a
 * given set, and both restart counters are below given limits. The SQL gets one placeholder per
 * list and set element, followed by two limit placeholders, and values are bound in that same
 * order. It runs as one update inside a transaction, and the call returns Unit.
 */
package app.downloads.db;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;

import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class UpdateFailedDownloadsCallable implements Callable {
    public final DownloadsDaoImpl database;
    public final Set failedErrorCodes;
    public final List states;
    public final int maxAppRestarts;
    public final int maxTotalRestarts;

    public UpdateFailedDownloadsCallable(DownloadsDaoImpl database, List states, Set failedErrorCodes, int maxTotalRestarts, int maxAppRestarts) {
        this.database = database;
        this.states = states;
        this.failedErrorCodes = failedErrorCodes;
        this.maxTotalRestarts = maxTotalRestarts;
        this.maxAppRestarts = maxAppRestarts;
    }

    @Override  
    public final Object call() throws Exception {
        StringBuilder newBuilder = new StringBuilder("UPDATE downloads SET state = 20 WHERE state IN (");
        List list = this.states;
        int size = list.size();
        androidx.room.util.StringUtil.appendPlaceholders(newBuilder, size);
        newBuilder.append(") AND failedErrorCode IN (");
        Set set = this.failedErrorCodes;
        int size2 = set.size();
        androidx.room.util.StringUtil.appendPlaceholders(newBuilder, size2);
        newBuilder.append(") AND totalRestarts < ");
        newBuilder.append("?");
        newBuilder.append(" AND appRestarts < ");
        newBuilder.append("?");
        String sb = newBuilder.toString();
        RoomDatabase roomDatabase = this.database.database;
        SupportSQLiteStatement v = roomDatabase.compileStatement(sb);
        int i = 1;
        // The states fill indices 1 to size.
        for (Integer num : (List<Integer>) list) {
            v.bindLong(i, num.intValue());
            i++;
        }
        // The error codes continue right after the states: with 2 states and 3 codes they take
        // indices 3 to 5, and the limits then take 6 and 7.
        int i2 = size + 1;
        // The set's iteration order decides which code lands on which index, which does not affect
        // the result of an IN list.
        Iterator it = set.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // A null code binds SQL NULL, which an IN comparison never matches.
            if (str == null) {
                v.bindNull(i2);
            } else {
                v.bindString(i2, str);
            }
            i2++;
        }
        // the two restart limits follow the state and error code placeholders
        v.bindLong(size + 1 + size2, this.maxTotalRestarts);
        v.bindLong(size + 2 + size2, this.maxAppRestarts);
        roomDatabase.beginTransaction();
        try {
            v.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
