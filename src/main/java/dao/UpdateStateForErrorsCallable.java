/*
 * Builds an UPDATE of downloads with two IN lists sized to the arguments, binds every value in
 * placeholder order, and runs it through DaoWrites in a Room transaction that closes the
 * statement.
 */
package dao;

import com.melsania.android.downloads.db.DownloadDao_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Moves the downloads in the given states whose failed error code is one of errorCodes, and whose total and app restarts are below state and restarts, to state 20. */
public final class UpdateStateForErrorsCallable implements Callable<Unit> {
    private final DownloadDao_Impl dao;
    private final java.util.List<Integer> states;
    private final java.util.Set<String> errorCodes;
    private final int state;
    private final int restarts;

    public UpdateStateForErrorsCallable(DownloadDao_Impl dao, java.util.List<Integer> states, java.util.Set<String> errorCodes, int state, int restarts) {
        this.dao = dao;
        this.states = states;
        this.errorCodes = errorCodes;
        this.state = state;
        this.restarts = restarts;
    }

    @Override
    public Unit call() {
        // For example, states [10, 11] and one error code give state IN (?,?) AND failedErrorCode
        // IN (?) AND totalRestarts < ? AND appRestarts < ?, with indexes 1 to 5.
        StringBuilder sql = new StringBuilder("UPDATE downloads SET state = 20 WHERE state IN (");
        androidx.room.util.StringUtil.appendPlaceholders(sql, states.size());
        sql.append(") AND failedErrorCode IN (");
        androidx.room.util.StringUtil.appendPlaceholders(sql, errorCodes.size());
        androidx.sqlite.db.SupportSQLiteStatement statement = dao.__db.compileStatement(sql.append(") AND totalRestarts < ? AND appRestarts < ?").toString());
        int index = 1;
        // States bind first, then codes in the set's iteration order, which does not matter inside
        // IN; a null state element throws when unboxed.
        for (Integer value : states) {
            statement.bindLong(index++, value);
        }
        for (String code : errorCodes) {
            statement.bindString(index++, code);
        }
        // The state argument bounds totalRestarts and restarts bounds appRestarts, both strictly.
        statement.bindLong(index++, state);
        statement.bindLong(index, restarts);
        return DaoWrites.execute(dao.__db, statement);
    }
}
