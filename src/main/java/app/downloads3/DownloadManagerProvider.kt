/*
 * Builds the media3 DownloadManager used for offline downloads. It starts a migration thread when
 * the preferences lack the "migrated" key. It wires a cache-backed data source into a downloader
 * factory and then applies the status config: the thread count, one parallel download, the minimum
 * retries and an unmetered-network requirement.
 */
package app.downloads3

import android.content.Context
import androidx.media3.database.DatabaseProvider
import androidx.media3.datasource.HttpDataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.offline.DefaultDownloadIndex
import androidx.media3.exoplayer.offline.DefaultDownloaderFactory
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.scheduler.Requirements
import com.melsania.android.downloads.db.DownloadsDataBase
import javax.inject.Provider
import download.DownloadsStore
import download.tracker.DownloadManagerListener
import download.tracker.DownloadStatusSource
import download.tracker.MigrateDownloadsThread
import logging.Logger2
import java.io.File
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.math.max

object DownloadManagerProvider : Provider<DownloadManager> {

    fun createDownloadManager(
        context: Context,
        config: DownloadStatusSource,
        cache: Cache,
        downloadPref: DownloadsStore,
        downloadsDataBase: DownloadsDataBase,
        databaseProvider: DatabaseProvider,
        dataSourceFactory: HttpDataSource.Factory,
        downloadDirectory: File,
        listeners: CopyOnWriteArraySet<DownloadManagerListener>,
    ): DownloadManager {
        // One download index is shared by the migration thread and the DownloadManager, so both
        // read and write the same download records.
        val recorder = DefaultDownloadIndex(databaseProvider)
        MigrateDownloadsThread.run {
            if (!downloadPref.contains("migrated")) {
                // The thread is started but not awaited, so the DownloadManager below is created
                // while the migration may still be running.
                MigrateDownloadsThread(
                    context,
                    recorder,
                    downloadDirectory,
                    downloadPref,
                    downloadsDataBase,
                    listeners,
                    config,
                ).start()
            } else {
                Logger2.info("MigrateDownloads", "Already migrated")
            }
        }
        // setUpstreamDataSourceFactory returns the factory itself, so this value is the configured
        // CacheDataSource.Factory: reads are served from cache, and misses are fetched through
        // dataSourceFactory.
        val dashDownloaderConstructorHelper = CacheDataSource.Factory().let { factory ->
            factory.setCache(cache)
            factory.setUpstreamDataSourceFactory(dataSourceFactory)
        }
        // The pool size is retryLimit but never below one; for example, a retryLimit of 0 gives
        // one thread and 4 gives four.
        val downloaderExecutorService: ExecutorService =
            Executors.newFixedThreadPool(
                max(config.retryLimit, 1),
            )
        val downloader = DefaultDownloaderFactory(
            dashDownloaderConstructorHelper,
            downloaderExecutorService,
        )
        val dm = DownloadManager(
            context,
            recorder,
            downloader,
        )
        // Only one download runs at a time, whatever the pool size.
        dm.maxParallelDownloads = 1
        // The retry count is only overridden when it is positive; for zero or negative values,
        // DownloadManager's own default stays in place.
        if (config.retryCount > 0) {
            val maxRetries = config.retryCount
            dm.minRetryCount = maxRetries
        }
        // With auto-retry enabled, downloads wait for an unmetered network; otherwise the
        // manager's default requirements apply.
        if (config.isAutoRetryEnabled) {
            dm.setRequirements(
                Requirements(Requirements.NETWORK_UNMETERED),
            )
        }
        return dm
    }
}
