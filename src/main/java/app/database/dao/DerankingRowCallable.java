/*
 * Runs one of two database jobs, chosen by kind, and returns that job's result. Kind 0 runs a
 * prepared Room query on the DerankingDaoImpl's database and turns the first row into an
 * ImpressionData, or into null when no row comes back. Any other kind inserts a RemindMeItem
 * through the RemindMeDaoImpl's insertion adapter inside a transaction and returns Unit. Each
 * branch casts owner and argument to its own types, so they have to match the kind.
 */
package app.database.dao;

import android.database.Cursor;

import com.melsania.database.HSDatabaseImpl_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

import app.database.ImpressionData;
import app.database.ImpressionKey;
import app.database.RemindMeItem;

public final class DerankingRowCallable implements Callable {
    // 0 reads one deranking row, any other value inserts a reminder
    public final int kind;
    /**
     * Holds a DerankingDaoImpl for kind 0 and a RemindMeDaoImpl otherwise; a wrong type fails with
     * ClassCastException when call runs.
     */
    public final Object owner;
    /**
     * Holds a RoomSQLiteQuery for kind 0, which call releases when it finishes; otherwise it holds
     * the RemindMeItem to insert.
     */
    public final Object argument;

    public DerankingRowCallable(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                HSDatabaseImpl_Impl roomDatabase = ((DerankingDaoImpl) this.owner).database;
                androidx.room.RoomSQLiteQuery roomQuery = (androidx.room.RoomSQLiteQuery) this.argument;
                ImpressionData impressionData = null;
                // false leaves the cursor uncopied, and null passes no cancellation signal.
                Cursor cursor = androidx.room.util.DBUtil.query(roomDatabase, roomQuery, false, null);
                try {
                    // Columns are looked up by name, so the select may list them in any order; a
                    // missing column throws IllegalArgumentException before any row is read.
                    int columnIndexOrThrow = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_timestamp_ms");
                    int columnIndexOrThrow2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_impression_count");
                    int columnIndexOrThrow3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_content_id");
                    int columnIndexOrThrow4 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_session_id");
                    int columnIndexOrThrow5 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_page_type");
                    int columnIndexOrThrow6 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_profile_id");
                    // Only the first row is used, and any further rows are ignored; an empty
                    // result leaves impressionData null.
                    if (cursor.moveToFirst()) {
                        long j = cursor.getLong(columnIndexOrThrow);
                        int i = cursor.getInt(columnIndexOrThrow2);
                        String string = cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3);
                        String string2 = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
                        String string3 = cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5);
                        ImpressionKey impressionKey = new ImpressionKey(string, string2, string3, cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6));
                        impressionData = new ImpressionData(j, i, impressionKey);
                    }
                    return impressionData;
                } finally {
                    // The cursor is closed and the query released on both the return path and the
                    // exception path; release hands the query back to Room's pool, so it must not
                    // be used after call.
                    cursor.close();
                    roomQuery.release();
                }
            }
            default: {
                RemindMeDaoImpl remindMeDaoImpl = (RemindMeDaoImpl) this.owner;
                androidx.room.RoomDatabase roomDatabase = remindMeDaoImpl.database;
                // endTransaction sits in finally, so it follows beginTransaction even when the insert
                // throws; setTransactionSuccessful is reached only when the insert succeeds.
                roomDatabase.beginTransaction();
                try {
                    remindMeDaoImpl.insertionAdapter.insert((RemindMeItem) this.argument);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
        }
    }
}
