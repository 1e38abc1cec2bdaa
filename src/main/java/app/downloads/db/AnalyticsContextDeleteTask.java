/*
 * Hands a DownloadAnalyticsContext to the DAO's analyticsContextDeleter inside a Room transaction
 * on the DAO's database, then returns Kotlin's Unit.
 */
package app.downloads.db;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class AnalyticsContextDeleteTask implements Callable {

  public AnalyticsContextDeleteTask(final DownloadsDao dao_Impl,
      final DownloadAnalyticsContext object) {
    this.dao = dao_Impl;
    this.entity = object;
  }

  public final DownloadAnalyticsContext entity;

  public final DownloadsDao dao;

  // Deletes the analytics context inside a transaction.
  @Override
  public final Object call() throws Exception {
    final DownloadsDao downloadsDao = this.dao;
    final androidx.room.RoomDatabase database = downloadsDao.database;
    database.beginTransaction();
    try {
      downloadsDao.analyticsContextDeleter.g(this.entity);
      // This runs only if the deleter call returns normally. If it throws, this step is skipped
      // and endTransaction in finally rolls the work back.
      database.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      database.endTransaction();
    }
  }
}
