/*
 * Binds a StartCache to the three placeholders of an insert into t_start_cache, and Room's
 * insertion adapter calls bind for each entity.
 */
package app.database.dao;

import app.database.StartCache;

public final class StartCacheInsertAdapter extends androidx.room.EntityInsertionAdapter {
    @Override
    public final String createQuery() {
        // OR REPLACE deletes any existing row that conflicts with the new one, such as a row with
        // the same start_id when that column is unique, and then inserts the new row.
        return "INSERT OR REPLACE INTO `t_start_cache` (`start_id`,`start_response`,`created_at_ts`) VALUES (?,?,?)";
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement sqlStatement, Object entity) {
        StartCache startCache = (StartCache) entity;
        String str = startCache.getStartId();
        if (str == null) {
            sqlStatement.bindNull(1);
        } else {
            sqlStatement.bindString(1, str);
        }
        byte[] bArr = startCache.getStartResponse();
        if (bArr == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindBlob(2, bArr);
        }
        sqlStatement.bindLong(3, startCache.getCreatedAtTs());
    }

    public StartCacheInsertAdapter(androidx.room.RoomDatabase __db) {
        super(__db);
    }
}
