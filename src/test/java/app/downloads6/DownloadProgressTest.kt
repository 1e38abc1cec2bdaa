package app.downloads6

import android.content.ComponentName
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import app.di4.AppComponent
import app.download6.DownloadRequest2
import com.google.android.exoplayer2.offline.DownloadRequest
import com.melsania.HsApplication
import com.melsania.android.downloads.ExoDownloadServiceCore
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * A started download's row follows the download service's engine: once the service's
 * DownloadManager has fetched it, the row is DOWNLOADED (4), not left QUEUED (1).
 */
@RunWith(RobolectricTestRunner::class)
class DownloadProgressTest {
    @Test
    fun completedDownloadIsStoredAsDownloaded() {
        val server = MockWebServer().apply { enqueue(MockResponse().setBody("x".repeat(4096))); start() }
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val component = app.generatedComponent() as AppComponent
        val uri = Uri.parse(server.url("/c1.mp4").toString())
        runBlocking {
            component.downloadStore.get().enqueue(DownloadRequest2("c1", "p1", uri, "MP4", null, null, null, null, null,
                null, emptyList(), 0L, null, 0f, "uuid"))
        }
        val service = ComponentName(app, ExoDownloadServiceCore::class.java)
        val intent = generateSequence { shadowOf(app).nextStartedService }.first { it.component == service }

        // The device is online (the manager's default requirement is a validated network).
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) })
        // The manager is a process-wide singleton: one built for another test's application is dropped
        // here, and this one (with its service) after the test.
        val singleton = ExoDownloadServiceCore::class.java.getDeclaredField("downloadManager").apply { isAccessible = true }
        singleton.set(null, null)
        val serviceController = Robolectric.buildService(ExoDownloadServiceCore::class.java).create()
        val manager = ExoDownloadServiceCore.manager(serviceController.get())
        manager.resumeDownloads() // as the service does when it first gets the manager
        manager.addDownload(intent.getParcelableExtra<DownloadRequest>("download_request")!!)

        val dao = component.downloadsDataBase.get().downloadDao()
        val end = System.currentTimeMillis() + 30_000
        var state: Int? = null
        while (state != 4 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            state = runBlocking { dao.getDownloadById("c1")?.state }
        }
        serviceController.destroy()
        manager.release()
        singleton.set(null, null)
        server.shutdown()
        assertEquals(4, state)
    }
}
