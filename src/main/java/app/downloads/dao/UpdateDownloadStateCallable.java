/*
 * Sets state to 20 on downloads rows that match three filters: state is in a list, failedErrorCode
 * is in a set, and both restart counters are below their limits. The statement runs inside a
 * transaction. The SQL places its parameters in a fixed order: every state, then every error code,
 * then the total and app restart limits. The binding code below must follow that same order.
 */
package app.downloads.dao;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import com.melsania.android.downloads.db.DownloadDao_Impl;

import J3.z0_2;
import androidx.room.RoomDatabase;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

public final class UpdateDownloadStateCallable implements Callable {
    public final DownloadDao_Impl database;
    public final List states;
    public final Set failedErrorCodes;
    public final int totalRestartsLimit;
    public final int appRestartsLimit;

    public UpdateDownloadStateCallable(DownloadDao_Impl database, List states, Set failedErrorCodes, int totalRestartsLimit, int appRestartsLimit) {
        this.database = database;
        this.states = states;
        this.failedErrorCodes = failedErrorCodes;
        this.totalRestartsLimit = totalRestartsLimit;
        this.appRestartsLimit = appRestartsLimit;
    }

    @Override
    public final Object call() throws Exception {
        StringBuilder sb = z0_2.g("UPDATE downloads SET state = 20 WHERE state IN (");
        List states = this.states;
        int stateCount = states.size();
        StringUtil.a(sb, stateCount);
        sb.append(") AND failedErrorCode IN (");

        Set failedErrorCodes = this.failedErrorCodes;
        int errorCodeCount = failedErrorCodes.size();
        StringUtil.a(sb, errorCodeCount);
        sb.append(") AND totalRestarts < ");
        sb.append("?");
        sb.append(" AND appRestarts < ");
        sb.append("?");

        String sql = sb.toString();
        DownloadDao_Impl impl = this.database;
        RoomDatabase db = impl.database;
        SupportSQLiteStatement stmt = db.compileStatement(sql);

        // States bind from position 1; a null element throws NullPointerException on unboxing.
        int index = 1;
        Iterator stateIt = states.iterator();
        while (stateIt.hasNext()) {
            stmt.bindLong(index, (long) ((Integer) stateIt.next()).intValue());
            index++;
        }

        // Set order decides which code lands at which position, and inside an IN list that order
        // does not affect the result. A null code is bound as NULL, which IN never matches.
        Iterator codeIt = failedErrorCodes.iterator();
        int varIndex = index;
        while (codeIt.hasNext()) {
            String code = (String) codeIt.next();
            if (code == null) {
                stmt.bindNull(varIndex);
            } else {
                stmt.bindString(varIndex, code);
            }
            varIndex++;
        }

        // the two restart limits follow the state and error-code placeholders
        int totalRestartsIndex = stateCount + 1 + errorCodeCount;
        // With 2 states and 3 codes, the states take 1–2 and the codes 3–5, so the limits bind at
        // 6 and 7. The comparisons are strict, so a limit of 3 matches counts 0 to 2.
        stmt.bindLong(totalRestartsIndex, (long) this.totalRestartsLimit);
        int appRestartsIndex = stateCount + 2 + errorCodeCount;
        stmt.bindLong(appRestartsIndex, (long) this.appRestartsLimit);

        db.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            db.endTransaction();
        }
    }
}
