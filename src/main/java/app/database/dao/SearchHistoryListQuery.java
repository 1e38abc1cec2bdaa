package app.database.dao;

import android.database.Cursor;

import com.melsania.database.HSDatabaseImpl_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.database.SearchHistoryItem;

/**
 * Loads every matching search history row into a list; the list is empty when the query matches
 * nothing.
 */
public final class SearchHistoryListQuery implements Callable {
    public final SearchHistoryDaoImpl dao;
    public final X3.u_2 query;

    public SearchHistoryListQuery(SearchHistoryDaoImpl searchHistoryDaoImpl, X3.u_2 roomQuery) {
        this.dao = searchHistoryDaoImpl;
        this.query = roomQuery;
    }

    @Override
    public final Object call() throws Exception {
        HSDatabaseImpl_Impl roomDatabase = this.dao.database;
        X3.u_2 roomQuery = this.query;
        // The cursor and the query are both closed or released in the finally block, so neither
        // outlives this call, even when a column lookup throws.
        Cursor cursor = Z3.b_2.b(roomDatabase, roomQuery);
        try {
            // Every column is looked up by name before the first row is read, so a column missing
            // from the result fails at once rather than partway through the rows.
            int columnIndexOrThrow = Z3.a_2.a(cursor, "c_history_id");
            int columnIndexOrThrow2 = Z3.a_2.a(cursor, "c_profile_id");
            int columnIndexOrThrow3 = Z3.a_2.a(cursor, "c_history_title");
            int columnIndexOrThrow4 = Z3.a_2.a(cursor, "c_history_page_url");
            int columnIndexOrThrow5 = Z3.a_2.a(cursor, "c_is_content");
            int columnIndexOrThrow6 = Z3.a_2.a(cursor, "c_image_url");
            int columnIndexOrThrow7 = Z3.a_2.a(cursor, "c_update_at");
            int columnIndexOrThrow8 = Z3.a_2.a(cursor, "c_page_type");
            int columnIndexOrThrow9 = Z3.a_2.a(cursor, "c_instrumentation_url");
            int columnIndexOrThrow10 = Z3.a_2.a(cursor, "c_instrumentation_value");
            int columnIndexOrThrow11 = Z3.a_2.a(cursor, "c_history_expiry_seconds");
            // The row count is only an initial capacity; rows are still added one by one as the
            // cursor moves.
            List list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Nullable text columns become null, c_is_content is true for any nonzero value,
                // and the id and the two long columns read 0 when they hold SQL NULL.
                list.add(new SearchHistoryItem(cursor.getInt(columnIndexOrThrow), cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2), cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3), cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4), cursor.getInt(columnIndexOrThrow5) != 0, cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6), cursor.getLong(columnIndexOrThrow7), cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8), cursor.isNull(columnIndexOrThrow9) ? null : cursor.getString(columnIndexOrThrow9), cursor.isNull(columnIndexOrThrow10) ? null : cursor.getString(columnIndexOrThrow10), cursor.getLong(columnIndexOrThrow11)));
            }
            return list;
        } finally {
            cursor.close();
            roomQuery.release();
        }
    }
}
