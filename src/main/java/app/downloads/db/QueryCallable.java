/*
 * Holds one of two read queries, chosen by kind. Kind 0 reads the first row into a
 * DownloadAnalyticsContext through a DownloadsDao, and any other kind reads all rows into a list
 * of DownloadSummary through a DownloadsDaoImpl. The source object is cast according to kind, so a
 * mismatched pair fails with ClassCastException when call runs. Query release also depends on
 * kind: kind 0 releases the query after its single read, and kind 1 releases it in finalize.
 */
package app.downloads.db;

import android.database.Cursor;

import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    // 0: analytics context lookup on a DownloadsDao, otherwise download summaries on a DownloadsDaoImpl
    public final int kind;
    public final Object source;
    public final RoomSQLiteQuery query;

    /**
     * The kind argument comes last, and kind 0 must be paired with a DownloadsDao source.
     */
    public QueryCallable(Object source, RoomSQLiteQuery query, int i) {
        this.kind = i;
        this.source = source;
        this.query = query;
    }

    @Override  
    public final Object call() {
        switch (this.kind) {
            case 0: {
                DownloadsDao downloadsDao = (DownloadsDao) this.source;
                Cursor query = DBUtil.query(downloadsDao.database, this.query, false, null);
                try {
                    int firstColumnIndex = CursorUtil.getColumnIndex(query, "download_id");
                    int columnCursorIndex = CursorUtil.getColumnIndex(query, "content_id");
                    int columnCursorIndex2 = CursorUtil.getColumnIndex(query, "analytics_context");
                    DownloadAnalyticsContext downloadAnalyticsContext = null;
                    // Only the first row is used; a null return means no row matched.
                    if (query.moveToFirst()) {
                        DownloadAnalyticsContext downloadAnalyticsContext2 = new DownloadAnalyticsContext(query.isNull(firstColumnIndex) ? null : query.getString(firstColumnIndex), query.isNull(columnCursorIndex) ? null : query.getString(columnCursorIndex), !query.isNull(columnCursorIndex2) ? query.getString(columnCursorIndex2) : null);
                        return downloadAnalyticsContext2;
                    }
                    return downloadAnalyticsContext;
                } finally {
                    query.close();
                    this.query.release();
                }
            }
            default: {
                DownloadsDaoImpl downloadsDaoImpl = (DownloadsDaoImpl) this.source;
                Cursor query2 = DBUtil.query(downloadsDaoImpl.database, this.query, false, null);
                try {
                    // Columns are read by fixed position, 0 to 17, rather than by name. The
                    // query's SELECT list must therefore yield exactly this order: strings at 0 to
                    // 2; a long, an int, a float and a long at 3 to 6; strings at 7 to 9; and so
                    // on up to two ints at 16 and 17.
                    ArrayList arrayList = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        // Text columns are null-checked before reading, while numeric ones are
                        // read as they are.
                        arrayList.add(new DownloadSummary(query2.isNull(0) ? null : query2.getString(0), query2.isNull(1) ? null : query2.getString(1), query2.isNull(2) ? null : query2.getString(2), query2.getLong(3), query2.getInt(4), query2.getFloat(5), query2.getLong(6), query2.isNull(7) ? null : query2.getString(7), query2.isNull(8) ? null : query2.getString(8), query2.isNull(9) ? null : query2.getString(9), query2.getInt(10), query2.getLong(11), query2.isNull(12) ? null : query2.getString(12), query2.getInt(13), query2.getInt(14), !query2.isNull(15) ? query2.getString(15) : null, query2.getInt(16), query2.getInt(17)));
                    }
                    return arrayList;
                } finally {
                    query2.close();
                }
            }
        }
    }

    @Override  
    public void finalize() throws Throwable {
        // Kind 0 has already released its query inside call, so only kind 1 releases here.
        switch (this.kind) {
            case 1: {
                this.query.release();
                return;
            }
            default: {
                super.finalize();
                return;
            }
        }
    }
}
