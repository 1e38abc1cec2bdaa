/*
 * Runs a prepared Room query and maps its rows, with kind choosing the shape of the result. Kind 0
 * collects column 0 of every row into a list of strings and keeps null entries. Other kinds read
 * the first row into a RemindMeItem, or return null when there is no row. In both branches the
 * cursor is closed and the query released once call ends, so the query must not be reused
 * afterwards.
 */
package app.database.dao;

import android.database.Cursor;

import com.melsania.database.HSDatabaseImpl_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.database.RemindMeItem;

public final class ProfileCallable implements Callable {
    // 0 reads a list of strings from the deranking table, any other value reads one reminder
    public final int kind;
    /**
     * Cast to DerankingDaoImpl for kind 0 and to RemindMeDaoImpl otherwise, only to reach its
     * database.
     */
    public final Object owner;
    public final androidx.room.RoomSQLiteQuery query;

    public ProfileCallable(Object owner, androidx.room.RoomSQLiteQuery roomQuery, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = roomQuery;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                HSDatabaseImpl_Impl roomDatabase = ((DerankingDaoImpl) this.owner).database;
                androidx.room.RoomSQLiteQuery roomQuery = this.query;
                Cursor cursor = androidx.room.util.DBUtil.query(roomDatabase, roomQuery, false, null);
                try {
                    // getCount sizes the list up front; an empty result gives an empty list, not
                    // null.
                    List list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Column 0 is read by position, so the string wanted has to be the first
                        // selected column.
                        list.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return list;
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            }
            default: {
                HSDatabaseImpl_Impl roomDatabase2 = ((RemindMeDaoImpl) this.owner).database;
                androidx.room.RoomSQLiteQuery roomQuery2 = this.query;
                RemindMeItem remindMeItem = null;
                Cursor cursor2 = androidx.room.util.DBUtil.query(roomDatabase2, roomQuery2, false, null);
                try {
                    int columnIndexOrThrow = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor2, "c_profile_id");
                    int columnIndexOrThrow2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor2, "c_content_id");
                    int columnIndexOrThrow3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor2, "c_is_reminder_set");
                    if (cursor2.moveToFirst()) {
                        // c_is_reminder_set is read as an integer; 0 maps to false and any other
                        // value maps to true.
                        remindMeItem = new RemindMeItem(cursor2.isNull(columnIndexOrThrow) ? null : cursor2.getString(columnIndexOrThrow), cursor2.isNull(columnIndexOrThrow2) ? null : cursor2.getString(columnIndexOrThrow2), cursor2.getInt(columnIndexOrThrow3) != 0);
                    }
                    return remindMeItem;
                } finally {
                    cursor2.close();
                    roomQuery2.release();
                }
            }
        }
    }
}
