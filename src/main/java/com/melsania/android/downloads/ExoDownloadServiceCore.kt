package com.melsania.android.downloads

import android.app.Notification
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.offline.DownloadService
import com.google.android.exoplayer2.scheduler.Scheduler
import com.google.android.exoplayer2.ui.DownloadNotificationHelper
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import java.io.File
import java.util.concurrent.Executors

/**
 * The ExoPlayer 2 download service that CacheWriter and DownloadMigrationThread start with
 * DownloadService's intents (INIT, REMOVE_DOWNLOAD with a content id): exo2's DownloadService
 * handles them over one DownloadManager, whose cache is the ".downloads" folder that
 * CacheProviderFactory names. Its foreground notification goes to the app's "hs_downloads"
 * channel.
 */
class ExoDownloadServiceCore : DownloadService(FOREGROUND_NOTIFICATION_ID, DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL) {

    override fun getDownloadManager(): DownloadManager = manager(this)

    override fun getScheduler(): Scheduler? = null

    override fun getForegroundNotification(downloads: MutableList<Download>, notMetRequirements: Int): Notification =
        DownloadNotificationHelper(this, "hs_downloads")
            .buildProgressNotification(this, android.R.drawable.stat_sys_download, null, null, downloads, notMetRequirements)

    companion object {
        private const val FOREGROUND_NOTIFICATION_ID = 1
        private var downloadManager: DownloadManager? = null

        @Synchronized
        fun manager(service: DownloadService): DownloadManager = downloadManager ?: run {
            val context = service.applicationContext
            val databaseProvider = StandaloneDatabaseProvider(context)
            val cache = SimpleCache(File(context.getExternalFilesDir(null) ?: context.filesDir, ".downloads"), NoOpCacheEvictor(), databaseProvider)
            DownloadManager(context, databaseProvider, cache, DefaultHttpDataSource.Factory(), Executors.newSingleThreadExecutor())
        }.also { downloadManager = it }
    }
}
