/*
 * Hands a DownloadAnalyticsContext to the DAO's analyticsContextInserter inside a Room transaction
 * on the DAO's database, then returns Kotlin's Unit.
 */
package app.downloads.db;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class AnalyticsContextReplaceTask implements Callable {

  public AnalyticsContextReplaceTask(final DownloadsDao dao_Impl,
      final DownloadAnalyticsContext object) {
    this.dao = dao_Impl;
    this.entity = object;
  }

  public final DownloadAnalyticsContext entity;

  public final DownloadsDao dao;

  // Writes the analytics context inside a transaction.
  @Override
  public final Object call() throws Exception {
    final DownloadsDao downloadsDao = this.dao;
    final androidx.room.RoomDatabase database = downloadsDao.database;
    database.beginTransaction();
    try {
      downloadsDao.analyticsContextInserter.e(this.entity);
      // Reached only when the inserter call returns normally; otherwise endTransaction in finally
      // rolls back without committing.
      database.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      database.endTransaction();
    }
  }
}
