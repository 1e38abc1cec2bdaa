/*
 * Assembles the y7.g_2 instance used for downloads: it opens a DefaultDownloadIndex on the
 * database provider, starts a migration thread unless the store's "migrated" flag is set, and
 * wires the cache and HTTP factory into a y7.c_2 with its own thread pool. It then adjusts fields
 * j and k on the new instance, pairing each change with an increment of f and a message posted
 * through c, and touching a field only when its value differs.
 */
package app.downloads.di

import android.content.Context
import app.downloads6.DownloadApi
import app.downloads6.DownloadMigrationThread
import download.DownloadsStore
import com.google.android.exoplayer2.scheduler.Requirements
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.melsania.android.downloads.db.DownloadsDataBase
import logging.Logger2
import net.ixleza.TransferListener
import java.io.File
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.Executors
import kotlin.math.max

object DownloadManagerFactory {

    @Throws(InterruptedException::class)
    fun createDownloadManager(
        context: Context,
        config: DownloadApi,
        cache: Cache,
        downloadPref: DownloadsStore,
        downloadsDataBase: DownloadsDataBase,
        databaseProvider: com.google.android.exoplayer2.database.DatabaseProvider,
        dataSourceFactory: HttpDataSource.a_2,
        downloadDirectory: File,
        listeners: CopyOnWriteArraySet<TransferListener>
    ): y7.g_2 {

        val downloadIndex = com.google.android.exoplayer2.offline.DefaultDownloadIndex(databaseProvider)

        // The migration thread gets the same index that the new instance is built on and is not
        // joined, so this function returns while migration may still be running.
        if (!downloadPref.getBoolean(
                "migrated"
            )
        ) {
            DownloadMigrationThread(
                context,
                downloadIndex,
                downloadDirectory,
                downloadPref,
                downloadsDataBase,
                listeners,
                config
            ).start()
        } else {
            Logger2.log(
                "MigrateDownloads",
                "Already migrated"
            )
        }

        val downloaderConstructorHelper = y7.g_2.p

        val downloaderFactoryDefaults = y7.c_2.c
        val cacheDataSourceFactory = com.google.android.exoplayer2.upstream.cache.a_2.a_3()
        cacheDataSourceFactory.a = cache
        cacheDataSourceFactory.e = dataSourceFactory
        // newFixedThreadPool rejects a size below 1, so max keeps at least one thread: a failure
        // count of 0 or -2 gives 1 thread, while 3 gives 3.
        val executorService = Executors.newFixedThreadPool(
            max(config.getFailureCount(), 1)
        )
        val downloaderConstructorHelper1 = y7.c_2(
            cacheDataSourceFactory,
            executorService
        )
        val downloadManager = y7.g_2(
            context,
            downloadIndex,
            downloaderConstructorHelper1
        )
        // Allow a single parallel download
        if (1 != downloadManager.j) {
            downloadManager.j = 1
            // f is raised together with every message posted through c, here and in the retry
            // block below.
            downloadManager.f++
            downloadManager.c.obtainMessage(
                4, 1, 0
            ).sendToTarget()
        }
        // Apply the configured retry count
        if (config.getRetryCount() > 0) {
            val retryCount = config.getRetryCount()
            H8.m_2.c(
                retryCount >= 0
            )
            // A retry count of 0 or less skips this block, so k keeps the value the new instance
            // was created with; for 3, k becomes 3 unless it already is.
            if (downloadManager.k != retryCount) {
                downloadManager.k = retryCount
                downloadManager.f++
                downloadManager.c.obtainMessage(
                    5, retryCount, 0
                ).sendToTarget()
            }
        }
        // e is called with Requirements(2) only when isCancelled is true; otherwise it is not
        // called here.
        if (config.isCancelled()) {
            downloadManager.e(Requirements(2))
        }
        return downloadManager
    }
}
