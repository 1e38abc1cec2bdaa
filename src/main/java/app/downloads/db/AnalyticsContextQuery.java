/*
 * Runs a prepared Room query on the DAO's database and maps the first result row into a
 * DownloadAnalyticsContext built from its download_id, content_id and analytics_context columns.
 * The cursor is closed and the query released whether or not reading succeeds, so one instance
 * serves a single call.
 */
package app.downloads.db;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class AnalyticsContextQuery implements Callable {

  public final androidx.room.RoomSQLiteQuery statement;

  public final DownloadsDao dao;

  public AnalyticsContextQuery(DownloadsDao dao, androidx.room.RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  // Reads the first matching row into a DownloadAnalyticsContext, or returns null when there is none.
  @Override
  public final Object call() throws Exception {
    androidx.room.RoomDatabase database = this.dao.database;
    androidx.room.RoomSQLiteQuery locked = this.statement;
    Cursor query =
        androidx.room.util.DBUtil.query(/* db= */ database, /* sqLiteQuery= */ locked, false, null);
    DownloadAnalyticsContext context = null;
    try {
      // Column positions are looked up by name, so the order of columns in the SELECT does not
      // matter. All three names must be present, or this throws before any row is read.
      int columnIndexOrThrow =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "download_id");
      int columnIndexOrThrow2 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "content_id");
      int columnIndexOrThrow3 =
          androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, /* name= */ "analytics_context");
      if (query.moveToFirst()) {
        String decodeToString6 = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
        String decodeToString7 = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
        String decodeToString5 = null;
        if (!query.isNull(columnIndexOrThrow3)) {
          decodeToString5 = query.getString(columnIndexOrThrow3);
        }
        context = new DownloadAnalyticsContext(decodeToString6, decodeToString7, decodeToString5);
      }
    } finally {
      query.close();
      locked.release();
    }
    return context;
  }
}
