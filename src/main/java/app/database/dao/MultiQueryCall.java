/*
 * Wraps one of two Room operations as a Callable chosen by kind. Kind 0 runs a count query on a
 * NotificationDao and returns its first int, or 0 when there is no row. Other kinds insert a
 * StartCache through a StartCacheDaoImpl's insertion adapter and return Unit. Both branches give
 * up their resources in finally.
 */
package app.database.dao;

import android.database.Cursor;

import app.database.StartCache;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class MultiQueryCall implements Callable<Object> {

    public final int kind;

    public final Object owner;
    /**
     * Holds a RoomSQLiteQuery for kind 0 and a StartCache for any other kind, and is cast without
     * checking.
     */
    public final Object arg;

    public MultiQueryCall(int kind, Object owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object call() {
        // kind 0 reads a notification count, any other kind inserts a start cache entry
        switch (kind) {
            case 0: {
                Cursor cursor = androidx.room.util.DBUtil.query(((NotificationDao) owner).database, (androidx.room.RoomSQLiteQuery) arg, false, null);
                try {
                    if (cursor.moveToFirst()) {
                        return cursor.getInt(0);
                    } else {
                        return 0;
                    }
                } finally {
                    cursor.close();
                    ((androidx.room.RoomSQLiteQuery) arg).release();
                }
            }
            default: {
                ((StartCacheDaoImpl) owner).database.beginTransaction();
                // endTransaction in finally rolls back unless setTransactionSuccessful was
                // reached, so a failing insert commits nothing.
                try {
                    ((StartCacheDaoImpl) owner).insertionAdapter.insert((StartCache) arg);
                    ((StartCacheDaoImpl) owner).database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ((StartCacheDaoImpl) owner).database.endTransaction();
                }
            }
        }
    }
}
