/*
 * Maps every row of a prepared Room query on the download DAO's __db to a DownloadSummary and
 * returns them in cursor order, with an empty list when there are no rows. The query is kept
 * across calls and released only in finalize(), so the same callable can run the query again.
 */
package app.downloads.dao;

import android.database.Cursor;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads every row into a list of DownloadSummary by fixed column position, so the query must return
 * exactly these 18 columns in this order.
 */
public final class DownloadRowsQueryCallableAlt implements Callable<List<DownloadSummary>> {
    public final DownloadDao_Impl database;
    public final RoomSQLiteQuery query;

    public DownloadRowsQueryCallableAlt(DownloadDao_Impl database, RoomSQLiteQuery query) {
        this.database = database;
        this.query = query;
    }

    @Override
    public final List<DownloadSummary> call() throws Exception {
        ArrayList rows;
        Cursor cursor = DBUtil.query(this.database.__db, this.query, false, null);
        try {
            // The initial capacity comes from the row count, so no resizing happens during the
            // loop.
            rows = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String column15 = null;
                // Text columns (0–2, 7–9, 12, 15) map SQL NULL to null. Integer and float columns
                // are read directly and have no null case.
                String column0 = cursor.isNull(0) ? null : cursor.getString(0);
                String column1 = cursor.isNull(1) ? null : cursor.getString(1);
                String column2 = cursor.isNull(2) ? null : cursor.getString(2);
                long column3 = cursor.getLong(3);
                int column4 = cursor.getInt(4);
                float column5 = cursor.getFloat(5);
                long column6 = cursor.getLong(6);
                String column7 = cursor.isNull(7) ? null : cursor.getString(7);
                String column8 = cursor.isNull(8) ? null : cursor.getString(8);
                String column9 = cursor.isNull(9) ? null : cursor.getString(9);
                int column10 = cursor.getInt(10);
                long column11 = cursor.getLong(11);
                String column12 = cursor.isNull(12) ? null : cursor.getString(12);
                int column13 = cursor.getInt(13);
                int column14 = cursor.getInt(14);
                // Column 15 starts as null and is overwritten only for a non-NULL value, which
                // matches the ternary reads.
                if (!cursor.isNull(15)) {
                    column15 = cursor.getString(15);
                }
                int column16 = cursor.getInt(16);
                int column17 = cursor.getInt(17);
                // The constructor arguments follow column positions 0 to 17 exactly. A changed
                // column order would silently fill the wrong fields.
                rows.add(new DownloadSummary(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10, column11, column12, column13, column14, column15, column16, column17));
            }
            return rows;
        } finally {
            // Closes the cursor even when a read throws. The query is left bound for the next
            // call.
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        // The query goes back to Room's pool only when this object is finalized, not after each
        // call.
        this.query.release();
    }
}
