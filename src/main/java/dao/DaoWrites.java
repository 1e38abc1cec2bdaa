package dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;

import kotlin.Unit;

/** The transaction bracket that DownloadDao_Impl's write callables run their statement in. */
final class DaoWrites {
    private DaoWrites() {
    }

    /** Runs work in Room's transaction; only a normal return commits. */
    static Unit inTransaction(RoomDatabase db, Runnable work) {
        db.runInTransaction(work);
        return Unit.INSTANCE;
    }

    /** Executes a compiled UPDATE or DELETE in a transaction, then closes it. */
    static Unit execute(RoomDatabase db, SupportSQLiteStatement statement) {
        try {
            return inTransaction(db, statement::executeUpdateDelete);
        } finally {
            try {
                statement.close();
            } catch (IOException ignored) {
                // Closing a compiled statement throws no I/O error.
            }
        }
    }

    /** Executes a shared statement in a transaction and hands it back to its cache. */
    static Unit execute(RoomDatabase db, SharedSQLiteStatement shared) {
        SupportSQLiteStatement statement = shared.acquire();
        try {
            return inTransaction(db, statement::executeUpdateDelete);
        } finally {
            shared.release(statement);
        }
    }

    /** Compiles sql and binds the value first, then downloadId, id and profileId, as each key update expects. */
    static SupportSQLiteStatement keyed(RoomDatabase db, String sql, int firstKey, String downloadId, String id, String profileId) {
        SupportSQLiteStatement statement = db.compileStatement(sql);
        statement.bindString(firstKey, downloadId);
        statement.bindString(firstKey + 1, id);
        statement.bindString(firstKey + 2, profileId);
        return statement;
    }
}
