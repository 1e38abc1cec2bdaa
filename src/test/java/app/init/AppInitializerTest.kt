package app.init

import android.content.Intent
import android.os.Looper
import app.di4.AppComponent
import app.testing.runBlockingWithMainLooper
import appevents.AppLogEvent
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.configlib.impl.data.local.PrefsManager
import coroutines.errors.SessionMonitor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.ConfigStore
import kotlinx.coroutines.runBlocking
import java.io.File
import java.time.Duration

/** MainActivity starts the start-up initializer as it is created; its first steps apply the remote settings. */
@RunWith(RobolectricTestRunner::class)
class AppInitializerTest {
    private val app = RuntimeEnvironment.getApplication() as HsApplication
    private val component = app.generatedComponent() as AppComponent

    @After
    fun restoreSessionTimeout() {
        SessionMonitor.sessionTimeoutMs = 1_800_000L
    }

    /** Starts MainActivity and waits (bounded) until [done] holds; the splash goes with its activity. */
    private fun startAndWait(done: () -> Boolean) {
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        var tries = 0
        while (!done() && tries++ < 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        controller.pause().stop().destroy()
    }

    @Test
    fun startingTheAppAppliesTheRoutingTableSetting() {
        startAndWait { component.routingTableState.get().isReady }

        // The routing table's no-replace setting defaults to on.
        assertTrue(component.routingTableState.get().isReady)
        // The persistence store's settings wait for the user's token, which no one has saved.
        assertFalse(component.persistenceStoreConfigs.get().isEnabled.get())
    }

    @Test
    fun remoteSettingsReachTheirStores() {
        val configs = ConfigStore::class.java.getDeclaredField("prefs").apply { isAccessible = true }
        runBlockingWithMainLooper {
            (configs.get(component.storageGateway.get()) as PrefsManager).setConfigs(
                mapOf("android.playback.routing_table_no_replace_query_params" to false, "android.session.timeout" to 10, "android.playback.in_app_pip_v2" to true),
            )
        }

        // The PiP setting is applied after the routing table's and the session timeout's.
        startAndWait { component.pipManager.get().isPipEnabled }

        assertTrue(component.pipManager.get().isPipEnabled)
        assertFalse(component.routingTableState.get().isReady)
        assertEquals(600_000L, SessionMonitor.sessionTimeoutMs)
    }

    @Test
    fun withAppsFlyerOffTheUsersTokenStillTurnsThePersistenceStoreOn() {
        val configs = ConfigStore::class.java.getDeclaredField("prefs").apply { isAccessible = true }
        runBlockingWithMainLooper {
            (configs.get(component.storageGateway.get()) as PrefsManager).setConfigs(mapOf("android.appsflyer.enabled" to false))
        }

        // The user's token comes once the app is up; the steps after the AppsFlyer start do not
        // wait for an SDK that its switch keeps off.
        val sessions = component.sessionStore.get()
        startAndWait { component.persistenceStoreConfigs.get().isEnabled.get().also { if (!it) sessions.saveUserTokenOnly("user-token") } }

        assertTrue(component.persistenceStoreConfigs.get().isEnabled.get())
    }

    @Test
    fun theEndOfTheAppStartReplaysTheDownloadQosLog() {
        val log = File(app.filesDir, "download_qos_logs.txt")

        // The post-start tasks wait for the app start to finish; the replay empties (makes) the log file.
        startAndWait { log.exists().also { if (!it) component.appEventsLog.get().eventFlow.tryEmit(AppLogEvent.AppStartFinished) } }

        assertTrue(log.exists())
    }

    @Test
    fun afterTheDownloadsAutoRetryAVideoEndStillEvictsThePrefetchCache() {
        val log = File(app.filesDir, "download_qos_logs.txt")
        val events = component.appEventsLog.get().eventFlow
        fun storedPid() = runBlocking { component.devicePrefs.get().getString("prefetch_pid", "prefetch_pid") }

        // The post-start tasks end with the downloads' auto-retry; the collection then goes on to
        // the video-end events, whose eviction stores the (empty) pid it ran for.
        startAndWait {
            when {
                storedPid() != "prefetch_pid" -> true
                !log.exists() -> false.also { events.tryEmit(AppLogEvent.AppStartFinished) }
                else -> false.also { events.tryEmit(AppLogEvent.VideoEndedEvent) }
            }
        }

        assertEquals("", storedPid())
    }
}
