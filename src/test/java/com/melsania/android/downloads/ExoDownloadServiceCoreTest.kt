package com.melsania.android.downloads

import android.app.NotificationManager
import android.net.Uri
import android.os.Looper
import app.di4.AppComponent
import com.google.android.exoplayer2.offline.DownloadRequest
import com.google.android.exoplayer2.offline.DownloadService
import com.melsania.HsApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The exo2 download service's DownloadManager reports its downloads to the app's DownloadAnalytics,
 * whose stats DownloadStore.getTask reads: a download added (paused, so nothing is fetched) gets
 * stats under its id.
 */
@RunWith(RobolectricTestRunner::class)
class ExoDownloadServiceCoreTest {
    @Test
    fun addedDownloadGetsStats() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val service = Robolectric.buildService(ExoDownloadServiceCore::class.java).create()
        val manager = ExoDownloadServiceCore.manager(service.get())
        manager.pauseDownloads()
        manager.addDownload(DownloadRequest.Builder("download-1", Uri.parse("file:///downloads/content-1")).build())
        val stats = (app.generatedComponent() as AppComponent).downloadAnalytics.get().downloadsById
        val end = System.currentTimeMillis() + 10_000
        while ("download-1" !in stats && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        service.destroy()
        assertTrue("download-1" in stats)
    }

    /** Started in the foreground to remove a download (as CacheWriter starts it), it shows its notification on its channel, which exists. */
    @Test
    fun foregroundStartPostsOnAnExistingChannel() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val intent = DownloadService.buildRemoveDownloadIntent(app, ExoDownloadServiceCore::class.java, "c1", true)
        val service = Robolectric.buildService(ExoDownloadServiceCore::class.java, intent).create().startCommand(0, 1)
        val channelId = shadowOf(service.get()).lastForegroundNotification?.channelId
        service.destroy()
        assertEquals("hs_downloads", channelId)
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel(channelId))
    }
}
