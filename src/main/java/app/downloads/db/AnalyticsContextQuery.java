package app.downloads.db;

import android.database.Cursor;

import java.util.concurrent.Callable;

/**
 * Callable that reads at most one analytics context row for a prepared statement.
 */
public final class AnalyticsContextQuery implements Callable {

  public final X3.u_2 statement;

  public final DownloadsDao dao;

  public AnalyticsContextQuery(DownloadsDao dao, X3.u_2 statement) {
    this.dao = dao;
    this.statement = statement;
  }

  // Reads the first matching row into a DownloadAnalyticsContext, or returns null when there is none.
  @Override
  public final Object call() throws Exception {
    X3.q_2 database = this.dao.database;
    X3.u_2 locked = this.statement;
    Cursor query =
        Z3.b_2.b(/* db= */ database, /* sqLiteQuery= */ locked);
    DownloadAnalyticsContext context = null;
    try {
      int columnIndexOrThrow =
          Z3.a_2.a(query, /* name= */ "download_id");
      int columnIndexOrThrow2 =
          Z3.a_2.a(query, /* name= */ "content_id");
      int columnIndexOrThrow3 =
          Z3.a_2.a(query, /* name= */ "analytics_context");
      // Only the first row is used; with no rows the result stays null, so callers must handle a
      // missing context.
      if (query.moveToFirst()) {
        String decodeToString6 = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
        String decodeToString7 = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
        String decodeToString5 = null;
        if (!query.isNull(columnIndexOrThrow3)) {
          decodeToString5 = query.getString(columnIndexOrThrow3);
        }
        // Constructor order is download id, content id, then the analytics context, matching the
        // column order used here.
        context = new DownloadAnalyticsContext(decodeToString6, decodeToString7, decodeToString5);
      }
    } finally {
      query.close();
      // The statement is released after the cursor is closed, even if a read throws.
      locked.release();
    }
    return context;
  }
}
