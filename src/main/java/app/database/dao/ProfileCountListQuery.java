/*
 * Runs a prepared Room query on the DerankingDaoImpl's database and turns every row into a
 * ContentImpressionCount. Each one is built from column 0 as a nullable string and column 1 as an
 * int.
 */
package app.database.dao;

import android.database.Cursor;

import com.melsania.database.HSDatabaseImpl_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ProfileCountListQuery implements Callable {
    public final DerankingDaoImpl dao;
    public final androidx.room.RoomSQLiteQuery query;

    public ProfileCountListQuery(DerankingDaoImpl derankingDaoImpl, androidx.room.RoomSQLiteQuery roomQuery) {
        this.dao = derankingDaoImpl;
        this.query = roomQuery;
    }

    @Override
    public final Object call() throws Exception {
        HSDatabaseImpl_Impl roomDatabase = this.dao.database;
        androidx.room.RoomSQLiteQuery roomQuery = this.query;
        Cursor cursor = androidx.room.util.DBUtil.query(roomDatabase, roomQuery, false, null);
        try {
            List list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Columns are read by position, so the query has to select the string first and
                // the integer count second; a result with no rows gives an empty list.
                list.add(new ContentImpressionCount(cursor.isNull(0) ? null : cursor.getString(0), cursor.getInt(1)));
            }
            return list;
        } finally {
            cursor.close();
            roomQuery.release();
        }
    }
}
