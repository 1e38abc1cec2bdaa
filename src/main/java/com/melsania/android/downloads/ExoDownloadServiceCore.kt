package com.melsania.android.downloads

import android.app.Notification
import app.downloads.di.DownloadComponent
import bramevan.SpanUtils
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.offline.DownloadService
import com.google.android.exoplayer2.scheduler.Scheduler
import com.google.android.exoplayer2.ui.DownloadNotificationHelper
import java.util.concurrent.Executors

/**
 * The ExoPlayer 2 download service that CacheWriter and DownloadMigrationThread start with
 * DownloadService's intents (INIT, REMOVE_DOWNLOAD with a content id): exo2's DownloadService
 * handles them over one DownloadManager on the app's download cache and data source factory
 * (DownloadComponent, as DownloadController finds them). Its foreground notification goes to the
 * app's "hs_downloads" channel, which the service creates as it starts (no built code else does).
 */
class ExoDownloadServiceCore : DownloadService(FOREGROUND_NOTIFICATION_ID, DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL,
    "hs_downloads", com.google.android.exoplayer2.core.R.string.exo_download_notification_channel_name, 0) {

    override fun getDownloadManager(): DownloadManager = manager(this)

    override fun getScheduler(): Scheduler? = null

    /** The app's download tracker and DAO, from the downloads graph the application is. */
    val downloadTracker get() = SpanUtils.unwrapComponent(DownloadComponent::class.java, applicationContext).getDownloadPreferences()
    val downloadsDao get() = SpanUtils.unwrapComponent(DownloadComponent::class.java, applicationContext).getDownloadDao()

    /** Built again each second while downloads run: the engine's current downloads go to their rows first. */
    override fun getForegroundNotification(downloads: MutableList<Download>, notMetRequirements: Int): Notification {
        downloadTracker.onForegroundNotification(this, downloads, notMetRequirements)
        return DownloadNotificationHelper(this, "hs_downloads")
            .buildProgressNotification(this, android.R.drawable.stat_sys_download, null, null, downloads, notMetRequirements)
    }

    companion object {
        private const val FOREGROUND_NOTIFICATION_ID = 1
        private var downloadManager: DownloadManager? = null

        @Synchronized
        fun manager(service: DownloadService): DownloadManager = downloadManager ?: run {
            val component = SpanUtils.unwrapComponent(DownloadComponent::class.java, service.applicationContext)
            DownloadManager(service.applicationContext, StandaloneDatabaseProvider(service.applicationContext), component.getCache(),
                component.getDataSourceFactory(), Executors.newSingleThreadExecutor()).apply {
                    addListener(component.getDownloadAnalytics())
                    addListener(component.getDownloadPreferences())
                }
        }.also { downloadManager = it }
    }
}
