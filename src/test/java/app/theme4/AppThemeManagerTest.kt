/*
 * Drives the theme workers end to end in Robolectric. Each test can serve files from a local
 * HttpServer on a free port, and writes config values straight into the config store's prefs. It
 * then enqueues a worker and waits until WorkManager has no enqueued, running or blocked work
 * left. Finally it checks the files, the datastore or the unique work that remain. The constructor
 * resets WorkManager, so each test instance works on a fresh manager built from the application's
 * configuration. setConfigs has to run before the worker is enqueued, so that the worker sees the
 * new values.
 */
package app.theme4

import android.os.Looper
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.impl.WorkManagerImpl
import app.di4.AppComponent
import com.melsania.HsApplication
import com.melsania.configlib.impl.data.local.PrefsManager
import com.melsania.galnotro.IconUpdateWork
import com.melsania.galnotro.SyncWorker
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import app.testing.runBlockingWithMainLooper
import obtador.resource.ImageSource
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.ConfigStore

/**
 * The theme sync runs as the app joins it: the sync work stores the config's themes and schedules
 * the download of their resources, the download work stores each file, and the splash then shows
 * the downloaded resource of the theme that is on now.
 */
@RunWith(RobolectricTestRunner::class)
class AppThemeManagerTest {
    private val app = RuntimeEnvironment.getApplication() as HsApplication
    /**
     * The tests reach the storage gateway, the theme manager and the theme datastore through this
     * component.
     */
    private val component = app.generatedComponent() as AppComponent
    private val workManager: WorkManager

    init {
        // WorkManager's instance outlasts a test in Robolectric's sandbox: start it anew with the
        // application's configuration, as the app's first use of it would.
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        // Clearing the delegate as well means that getInstance below returns the instance that
        // initialize creates, not a leftover override.
        WorkManagerImpl.setDelegate(null)
        // initialize refuses to run while a default instance still exists, which is why the static
        // field is nulled first.
        WorkManager.initialize(app, app.workManagerConfiguration)
        workManager = WorkManager.getInstance(app)
    }

    /** Puts configs in the config store as its remote fetch would (that fetch is not in the build). */
    private fun setConfigs(configs: Map<String, Any>) = runBlockingWithMainLooper {
        // ConfigStore keeps prefs private, so reflection reads it from the store that the storage
        // gateway returns.
        val prefs = ConfigStore::class.java.getDeclaredField("prefs").apply { isAccessible = true }
            .get(component.storageGateway.get()) as PrefsManager
        prefs.setConfigs(configs)
    }

    private fun runUntilIdle(request: OneTimeWorkRequest): WorkInfo.State {
        // result.get() blocks until the enqueue is committed, so the queries below already see the
        // request.
        workManager.enqueue(request).result.get()
        // The loop polls for at most 20 seconds; if work is still pending then, the loop simply
        // ends and the state read below decides the assertion.
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            // Idling the main looper runs callbacks that the workers post there, and the 20 ms
            // sleep gives WorkManager's background threads time to move on between checks.
            shadowOf(Looper.getMainLooper()).idle()
            // Done when no work is left to run, including the work that this work enqueued.
            if (workManager.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING, WorkInfo.State.BLOCKED)).get().isEmpty()) break
            Thread.sleep(20)
        }
        // Only this request's final state is returned: the wait covers work that it enqueued, but
        // that work's outcome is not reported here.
        return workManager.getWorkInfoById(request.id).get()!!.state
    }

    @Test
    fun syncedThemeIsDownloadedAndShownOnTheSplash() {
        // Four arbitrary bytes that only need to be recognisable when the downloaded file is read
        // back.
        val image = byteArrayOf(1, 2, 3, 4)
        // Port 0 lets the OS pick a free port, and server.address.port supplies it for the theme
        // URLs.
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
            // The response length is exactly image.size, so a complete download writes these four
            // bytes and nothing more.
            createContext("/splash.png") { exchange ->
                exchange.sendResponseHeaders(200, image.size.toLong())
                exchange.responseBody.use { it.write(image) }
            }
            start()
        }
        try {
            // The config's timestamps are in seconds: with now = 1000, the theme starts at 940 and
            // ends at 4600, so it is current when the splash asks for it.
            val now = System.currentTimeMillis() / 1000
            val theme = """[{"themeId":"diwali","version":1,"startDateTS":${now - 60},"endDateTS":${now + 3600},
                "updatedDateTS":$now,"themeItems":[{"themeItemId":"splash","data":{"uuid":"splash-item",
                "default":{"id":"splash-image","sourceType":"image","url":"http://localhost:${server.address.port}/splash.png"}}}]}]"""
            // Both keys are written: the flag turns theming on, and the config holds the JSON
            // array of themes.
            setConfigs(mapOf("all.appTheme.enable" to true, "all.appTheme.config" to theme))

            // runUntilIdle also waits for the download work that the sync enqueues, so the file
            // exists before the splash is asked for it.
            assertEquals(WorkInfo.State.SUCCEEDED, runUntilIdle(OneTimeWorkRequest.Builder(SyncWorker::class.java).build()))

            val shown = runBlockingWithMainLooper { SplashThemeItemCoroutine(component.appThemeManager.get(), false)() }
            // Comparing the bytes shows that the file shown came from this server's response.
            assertArrayEquals(image, File((shown as ImageSource).imageFileUrl).readBytes())
        } finally {
            // stop(0) closes the server at once, without waiting for open exchanges.
            server.stop(0)
        }
    }

    @Test
    fun themeThatTheConfigDropsIsDeletedWithItsFiles() {
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
            // Context "/" matches every path, so both the default and the lpd logo URLs get the
            // same one-byte body.
            createContext("/") { exchange ->
                exchange.sendResponseHeaders(200, 1)
                // write(7) writes a single byte, which matches the length of 1 sent in the
                // headers.
                exchange.responseBody.use { it.write(7) }
            }
            start()
        }
        try {
            val now = System.currentTimeMillis() / 1000
            val url = "http://localhost:${server.address.port}"
            val theme = """[{"themeId":"holi","version":1,"startDateTS":${now - 60},"endDateTS":${now + 3600},
                "updatedDateTS":$now,"themeItems":[{"themeItemId":"app_logo","data":{"uuid":"logo-item",
                "default":{"id":"logo","sourceType":"image","url":"$url/logo.png"},
                "lpd":{"id":"logo-lpd","sourceType":"image","url":"$url/logo-lpd.png"}}}]}]"""
            setConfigs(mapOf("all.appTheme.enable" to true, "all.appTheme.config" to theme))
            assertEquals(WorkInfo.State.SUCCEEDED, runUntilIdle(OneTimeWorkRequest.Builder(SyncWorker::class.java).build()))
            // The logo's path is kept so that the same file can be checked after the theme is
            // gone.
            val logo = runBlockingWithMainLooper { component.appThemeManager.get().getAppLogoTheme() } as ImageSource
            assertTrue(File(logo.imageFileUrl).exists())

            // An empty JSON array lists no themes, so the next sync has to remove the stored theme
            // and its downloaded file.
            setConfigs(mapOf("all.appTheme.config" to "[]"))
            assertEquals(WorkInfo.State.SUCCEEDED, runUntilIdle(OneTimeWorkRequest.Builder(SyncWorker::class.java).build()))
            assertFalse(File(logo.imageFileUrl).exists())
            // Reading the datastore directly shows that no theme rows are left.
            assertEquals(emptyList<Any>(), runBlockingWithMainLooper { component.cssDatastore.get().getAllThemes() })
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun iconUpdateWithThemingOffResetsTheIcons() {
        // With theming off, the icon worker still has to succeed, and it enqueues the reset as
        // unique work under the name queried below.
        setConfigs(mapOf("all.appTheme.enable" to false))
        assertEquals(WorkInfo.State.SUCCEEDED, runUntilIdle(OneTimeWorkRequest.Builder(IconUpdateWork::class.java).build()))
        val reset = workManager.getWorkInfosForUniqueWork("com.melsania.feature.obtador.appicon.ICON_THEME_RESET_JOB").get()
        // Exactly one entry means the reset job was enqueued under that unique name once.
        assertEquals(1, reset.size)
    }
}
