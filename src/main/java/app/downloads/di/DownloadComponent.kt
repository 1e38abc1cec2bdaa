/*
 * Declares the accessors through which download code gets its DAOs, HTTP data source factory,
 * config, cache and analytics from a single object.
 */
package app.downloads.di

import app.downloads.analytics2.DownloadAnalytics
import app.downloads.dao.AnalyticsContextDao
import app.downloads.dao.DownloadRecordCleaner
import app.downloads.dao.DownloadStateDao
import app.downloads6.DownloadApi
import app.downloads6.DownloadTracker
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.melsania.android.downloads.db.DownloadDao

interface DownloadComponent {

    fun getDatabaseDao(): AnalyticsContextDao

    fun getRequestManager(): DownloadStateDao

    fun getDownloadDao(): DownloadDao

    fun getDataSourceFactory(): HttpDataSource.Factory

    fun getDownloadConfig(): DownloadApi

    /**
     * Go by the return types: getDownloadTracker yields the DownloadRecordCleaner, while
     * getDownloadPreferences yields the DownloadTracker.
     */
    fun getDownloadTracker(): DownloadRecordCleaner

    fun getDownloadPreferences(): DownloadTracker

    fun getCache(): Cache

    fun getDownloadAnalytics(): DownloadAnalytics
}
