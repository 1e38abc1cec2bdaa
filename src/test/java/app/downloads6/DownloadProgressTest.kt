package app.downloads6

import android.content.ComponentName
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import app.client.UserAgentHelper
import app.di4.AppComponent
import app.download6.DownloadRequest2
import app.downloads.di.DownloadComponent
import bramevan.SpanUtils
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.offline.DownloadRequest
import com.google.android.exoplayer2.offline.DownloadService
import com.melsania.HsApplication
import com.melsania.configlib.impl.data.local.PrefsManager
import com.melsania.android.downloads.ExoDownloadServiceCore
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import java.time.Duration
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import storage.ConfigStore

/**
 * A started download's row follows the download service's engine: once the service's
 * DownloadManager has fetched it, the row is DOWNLOADED (4), not left QUEUED (1), and plays offline; once it has
 * failed, the row is ERROR (9) and its media is removed from the service; once paused, the engine stops it and the row
 * is PAUSED (5); while it runs, the row has its progress.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadProgressTest {
    private val app = RuntimeEnvironment.getApplication() as HsApplication
    private val service = ComponentName(app, ExoDownloadServiceCore::class.java)
    private lateinit var server: MockWebServer

    @Test
    fun completedDownloadIsStoredAsDownloaded() {
        val dao = (app.generatedComponent() as AppComponent).downloadsDataBase.get().downloadDao()
        assertEquals(4, download(MockResponse().setBody("x".repeat(4096)), wanted = 4))
        // The row has the bytes fetched, the size the downloads page shows.
        assertEquals(100f to 4096L, runBlocking { dao.getDownloadById("c1")!!.let { it.percentage to it.size } })
        // The watch page plays a downloaded content offline when the store says it can.
        val store = ((app.generatedComponent() as AppComponent).downloadStore.get())
        assertEquals(true, runBlocking { store.loadStatus("c1") })
        // The engine fetched it through the download component's data source, which marks each request as a download,
        // over the downloads' client, which sends the app's user agent.
        val request = server.takeRequest()
        assertEquals("download", request.getHeader("X-request-type"))
        val component = app.generatedComponent() as AppComponent
        assertEquals(UserAgentHelper(app, component.clientInfo.get(), component.deviceInfoStore.get()).getAppUserAgent(), request.getHeader("User-Agent"))
    }

    @Test
    fun runningDownloadStoresItsProgress() {
        // 16 KiB served over about 4 s: the row, saved with the service's notification each second, shows the progress.
        val dao = (app.generatedComponent() as AppComponent).downloadsDataBase.get().downloadDao()
        var percentage: Float? = null
        download(MockResponse().setBody("x".repeat(16384)).throttleBody(1024, 250, TimeUnit.MILLISECONDS), wanted = 3) {
            percentage = runBlocking { dao.getDownloadById("c1")!!.percentage }
        }
        assertTrue("$percentage", percentage!! > 0f && percentage!! < 100f)
    }

    @Test
    fun failedDownloadIsStoredAsErrorAndRemoved() {
        assertEquals(9, download(MockResponse().setResponseCode(404), wanted = 9))
        val removal = generateSequence { shadowOf(app).nextStartedService }.first { it.component == service }
        assertEquals("com.google.android.exoplayer.downloadService.action.REMOVE_DOWNLOAD" to "c1",
            removal.action to removal.getStringExtra("content_id"))
    }

    @Test
    fun failedDownloadRetriedFromTheSheetIsDownloaded() {
        // The sheet's Retry (store.retryDownload) hands the row's download to the service again.
        val store = (app.generatedComponent() as AppComponent).downloadStore.get()
        var state: Int? = null
        download(MockResponse().setResponseCode(404), MockResponse().setBody("x".repeat(4096)), wanted = 9) { manager ->
            store.retryDownload("c1")
            state = downloadAgain(manager)
        }
        assertEquals(4, state)
    }

    @Test
    fun failedDownloadClaimedByTheAutoRetryIsDownloaded() {
        // Auto retry on and the error's code in the remote config's retriable list: the tracker puts the row back to
        // 0 and hands the download to the service again.
        val component = app.generatedComponent() as AppComponent
        val prefs = ConfigStore::class.java.getDeclaredField("prefs").apply { isAccessible = true }
            .get(component.storageGateway.get()) as PrefsManager
        runBlocking { prefs.setConfigs(mapOf("all.downloads.enable_retry_backoff" to true,
            "all.downloads.global_retriable_error_list" to "[\"DW_ANDROID_DL-4040\"]")) }
        SpanUtils.unwrapComponent(DownloadComponent::class.java, app).getDownloadPreferences().autoRetryActive = true
        var state: Int? = null
        download(MockResponse().setResponseCode(404), MockResponse().setBody("x".repeat(4096)), wanted = 0) { manager ->
            state = downloadAgain(manager)
        }
        assertEquals(4, state)
    }

    @Test
    fun pausedDownloadIsStoredAsPausedAndResumedByAnotherResume() {
        val store = (app.generatedComponent() as AppComponent).downloadStore.get()
        // Offline, the download waits queued (1): paused it is stopped in the engine (5), and another download's
        // resume sets it going again (queued, 1). The service's part: the intent's stop reason goes to its manager.
        val states = ArrayList<Int?>()
        download(MockResponse(), wanted = 1, online = false) { manager ->
            for ((act, wanted) in listOf({ store.pauseDownload("c1") } to 5, { store.resumeDownload("c2") } to 1)) {
                act()
                val intent = await { generateSequence { shadowOf(app).nextStartedService }.firstOrNull { it.component == service } }!!
                manager.setStopReason(intent.getStringExtra("content_id"), intent.getIntExtra("stop_reason", -1))
                states.add(awaitState(wanted))
            }
        }
        assertEquals(listOf(5, 1), states)
    }

    /**
     * Starts download c1 served with the responses (one a request), hands it to the service's manager, gives the
     * row's state once it is [wanted] (or after 30 s) and runs [then] with the manager.
     */
    private fun download(vararg responses: MockResponse, wanted: Int, online: Boolean = true, then: (DownloadManager) -> Unit = {}): Int? {
        server = MockWebServer().apply { responses.forEach(::enqueue); start() }
        val component = app.generatedComponent() as AppComponent
        val uri = Uri.parse(server.url("/c1.mp4").toString())
        runBlocking {
            component.downloadStore.get().enqueue(DownloadRequest2("c1", "p1", uri, "MP4", null, null, null, null, null,
                null, emptyList(), 0L, null, 0f, "uuid"))
        }
        val intent: Intent = generateSequence { shadowOf(app).nextStartedService }.first { it.component == service }

        // The device is online (the manager's default requirement is a validated network).
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        if (online) shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) })
        // The manager is a process-wide singleton: one built for another test's application is dropped
        // here, and this one (with its service) after the test.
        val singleton = ExoDownloadServiceCore::class.java.getDeclaredField("downloadManager").apply { isAccessible = true }
        singleton.set(null, null)
        val serviceController = Robolectric.buildService(ExoDownloadServiceCore::class.java).create()
        val manager = ExoDownloadServiceCore.manager(serviceController.get())
        manager.resumeDownloads() // as the service does when it first gets the manager
        manager.minRetryCount = 0
        manager.addDownload(intent.getParcelableExtra<DownloadRequest>("download_request")!!)

        val state = awaitState(wanted)
        then(manager)
        shadowOf(Looper.getMainLooper()).idle()
        serviceController.destroy()
        manager.release()
        singleton.set(null, null)
        server.shutdown()
        return state
    }

    /** The service's part of a retry: the download added again goes to the manager. The row's state once it is 4. */
    private fun downloadAgain(manager: DownloadManager): Int? {
        val added = await { generateSequence { shadowOf(app).nextStartedService }
            .firstOrNull { it.component == service && it.action == DownloadService.ACTION_ADD_DOWNLOAD } } ?: return null
        manager.addDownload(added.getParcelableExtra<DownloadRequest>("download_request")!!)
        return awaitState(4)
    }

    /** The row's state of c1 once it is [wanted], else after 30 s. */
    private fun awaitState(wanted: Int): Int? {
        val dao = (app.generatedComponent() as AppComponent).downloadsDataBase.get().downloadDao()
        return await { runBlocking { dao.getDownloadById("c1")?.state }.takeIf { it == wanted } }
            ?: runBlocking { dao.getDownloadById("c1")?.state }
    }

    /** The value once there is one (the main looper idled between tries), null after 30 s. */
    private fun <T> await(get: () -> T?): T? {
        val end = System.currentTimeMillis() + 30_000
        var value = get()
        while (value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)) // the service's notification comes each (looper) second
            Thread.sleep(50)
            value = get()
        }
        return value
    }
}
