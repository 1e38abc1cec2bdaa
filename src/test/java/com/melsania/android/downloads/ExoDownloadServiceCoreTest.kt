package com.melsania.android.downloads

import android.net.Uri
import android.os.Looper
import app.di4.AppComponent
import com.google.android.exoplayer2.offline.DownloadRequest
import com.melsania.HsApplication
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
}
