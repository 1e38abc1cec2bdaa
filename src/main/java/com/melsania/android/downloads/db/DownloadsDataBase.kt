package com.melsania.android.downloads.db

import androidx.room.RoomDatabase
import app.downloads.dao.AnalyticsContextDao
import app.downloads.dao.DownloadRecordCleaner
import app.downloads.dao.DownloadStateDao
import com.melsania.android.media3.downloads.db.DownloadsDao

/**
 * The downloads database: its tables and schema are set up by DownloadsDataBase_Impl, which also
 * creates each DAO once, on first use.
 */
abstract class DownloadsDataBase : RoomDatabase() {

    abstract fun downloadDao(): DownloadDao

    abstract fun downloadStateDao(): DownloadStateDao

    abstract fun analyticsContextDao(): AnalyticsContextDao

    /** The offline watch widget rows' DAO (WatchWidgetRecord implements it). */
    abstract fun downloadRecordCleaner(): DownloadRecordCleaner

    abstract fun downloadsDao(): DownloadsDao
}
