/*
 * Declares the DAO accessors that Room generates for the app database and maps them onto
 * HSDatabase. Four interface getters are left abstract for Room to implement directly; the other
 * four forward to Room's own accessors, so callers get the same result through either name.
 */
package com.melsania.database

import androidx.room.RoomDatabase
import app.database.dao.DaoContract
import app.database.dao.ImpressionStoreDao
import app.database.dao.PageCacheDao
import app.database.dao.UserPlayerSettingsDao
import app.database.dao.SearchHistoryDao
import app.database.dao.RemindMeDao
import app.database.dao.StartCacheDao
import app.database.dao.WatchHistoryDao
import app.database.dao.WidgetCacheDao
import app.screen.HSDatabase

/**
 * The app's Room database; HSDatabaseImpl_Impl creates the tables and hands out one DAO of each
 * kind. Its users reach the DAOs as the HSDatabase, each by its type.
 */
public abstract class HSDatabaseImpl : RoomDatabase(), HSDatabase {
  /**
   * Room implements this accessor, and getWatchHistoryDao below forwards to it, so renaming it
   * means updating that forwarder too.
   */
  public abstract fun watchDao(): WatchHistoryDao

  public abstract fun userPlayerSettingsDao(): UserPlayerSettingsDao

  public abstract fun searchHistoryDao(): SearchHistoryDao

  public abstract override fun getWidgetCacheDao(): WidgetCacheDao

  public abstract override fun getRemindMeDao(): RemindMeDao

  public abstract override fun getPageCacheDao(): PageCacheDao

  public abstract override fun getStartCacheDao(): StartCacheDao

  public abstract override fun getImpressionStoreDao(): ImpressionStoreDao

  public abstract fun daoContract(): DaoContract

  override fun getSearchHistoryDao(): SearchHistoryDao = searchHistoryDao()

  override fun getUserPlayerSettingsDao(): UserPlayerSettingsDao = userPlayerSettingsDao()

  /**
   * HSDatabase calls this getNotificationDao, but the DAO that serves it is DaoContract.
   */
  override fun getNotificationDao(): DaoContract = daoContract()

  override fun getWatchHistoryDao(): WatchHistoryDao = watchDao()
}
