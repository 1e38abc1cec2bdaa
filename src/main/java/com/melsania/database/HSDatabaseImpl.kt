package com.melsania.database

import androidx.room.RoomDatabase
import app.database.dao.DaoContract
import app.database.dao.ImpressionStoreDao
import app.database.dao.PageCacheDao
import app.database.dao.PageDao
import app.database.dao.ProfileDataDao
import app.database.dao.RemindMeDao
import app.database.dao.StartCacheDao
import app.database.dao.WatchHistoryDao
import app.database.dao.WidgetCacheDao

/**
 * The app's Room database: watch history, playback preferences, search history, widget, page and
 * start caches, reminders, deranking impressions and notifications. [HSDatabaseImpl_Impl] is its
 * implementation.
 */
abstract class HSDatabaseImpl : RoomDatabase() {
    abstract fun watchDao(): WatchHistoryDao

    abstract fun pageDao(): PageDao

    abstract fun profileDataDao(): ProfileDataDao

    abstract fun getWidgetCacheDao(): WidgetCacheDao

    abstract fun getRemindMeDao(): RemindMeDao

    abstract fun getPageCacheDao(): PageCacheDao

    abstract fun getStartCacheDao(): StartCacheDao

    abstract fun getImpressionStoreDao(): ImpressionStoreDao

    abstract fun daoContract(): DaoContract
}
