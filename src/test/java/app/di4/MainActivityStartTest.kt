/*
 * Each test builds MainActivity with start, which runs setup and then settle so that delayed work
 * on the main looper gets to run. Results are read from singletons that the application's
 * generated component exposes, such as the start-up fetcher, session state, event log and
 * preferences. Work that continues off the main thread is awaited with settleUntil, which keeps
 * idling the looper and sleeping until a condition holds or 20 s pass. The After hook destroys the
 * activity and idles 100 ms so that nothing carries into the next test.
 */
package app.di4

import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.FrameMetrics
import androidx.lifecycle.ViewModelProvider
import app.compose.repostComposeDispatch
import app.navigation5.NavControllerViewModel
import app.persistence.PersistenceKey
import app.testing.runBlockingWithMainLooper
import appevents.AppLogEvent
import appevents.SessionInvalidatedEventData
import bff.network.di.BffRetrofitModule
import com.melsania.bff.api.v2.enrichment.ClientABConfig
import com.melsania.bff.api.v2.enrichment.ProxyState
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.navigation.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.FrameMetricsBuilder
import com.melsania.configlib.impl.data.local.PrefsManager
import storage.ConfigStore
import ui.bottomnav.MenuViewModel
import timber.log.Timber
import java.time.Duration
import java.util.concurrent.TimeUnit

/**
 * What MainActivity starts as it is created: its deep links reach the start call and the main
 * container's next navigation, a logout takes the page stack back to the splash, an overlay
 * action opens the overlay whichever page shows, a frozen frame is reported, and the notification
 * permission's state is read again as the activity resumes; the scroll-fix experiment shortens the
 * bottom bar's scroll threshold.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    /**
     * The Robolectric application is the app's own class, whose generated component hands out the
     * singletons checked below.
     */
    private val app = RuntimeEnvironment.getApplication() as HsApplication
    private val component = app.generatedComponent() as AppComponent
    /**
     * Recorded by start so that stop can tear the activity down; it stays null when a test starts
     * none.
     */
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        // The splash's animation goes with its activity.
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun start(intent: Intent): MainActivity {
        // setClass keeps the intent's action and data but aims the intent straight at
        // MainActivity.
        controller = Robolectric.buildActivity(MainActivity::class.java, intent.setClass(app, MainActivity::class.java)).setup()
        // Gives start-up 1 s of looper time before the test looks at anything.
        settle()
        return controller!!.get()
    }

    @Test
    fun deepLinksReachTheStartCallAndTheNextNavigation() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://in/watch/1260")).setPackage(app.packageName)
        // The manifest hands the app's links to MainActivity, as a push's content intent sends them.
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        start(link)
        val request = runBlockingWithMainLooper { component.startUpFetcher.get().buildStartRequestData("cold") }
        assertEquals("/in/watch/1260", request.deepLink)

        // Set one millisecond back, so an event logged in the same millisecond as this line still
        // counts as after it.
        val since = System.currentTimeMillis() - 1
        // A second link is delivered to the running activity; the session id reflects it right
        // away, and a dismiss event is logged later.
        controller!!.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://in/shows")))
        assertEquals("/in/shows", component.sessionState.get().sessionId)
        settleUntil { component.appEventsLog.get().containedAfter(since, listOf(AppLogEvent.DismissEvent)) }
    }

    @Test
    fun logoutReturnsThePageStackToTheSplash() {
        val activity = start(Intent(Intent.ACTION_MAIN))
        val stack = ViewModelProvider(activity)[NavControllerViewModel::class.java].navController
        // After this navigation the stack holds the invalid page alone, as the next assertion
        // checks.
        stack.navigateTo(Screen.InvalidPage.instance.route, Screen.InvalidPage.InvalidPageArgs("trace", Exception("x")), true)
        settle()
        assertEquals(listOf(Screen.InvalidPage.instance.route), stack.getEntryState().entries.map { it.pageType })

        runBlockingWithMainLooper {
            // The session-invalidated event is what triggers the reset to the splash here.
            component.appEventsLog.get().emit(AppLogEvent.SessionInvalidatedEvent(SessionInvalidatedEventData("/v2/pages/home")))
        }
        // Waits until the stack is exactly one splash entry, which must carry the "soft" route.
        settleUntil { stack.getEntryState().entries.map { it.pageType } == listOf(Screen.SplashPage.instance.route) }
        val entry = stack.getEntryState().entries.single()
        assertEquals("soft", (entry.args as Screen.SplashPage.SplashArgs).route)
    }

    @Test
    fun overlayActionOpensTheOverlay() {
        MockWebServer().use { server ->
            System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
            try {
                // Posted while the splash shows, before any main container.
                start(Intent(Intent.ACTION_MAIN))
                // Posted through the overlay repository rather than from any page.
                component.bffOverlayRepo.get().postOverlay(OpenWidgetOverlayAction.OpenByUrl("/v2/widgets/overlay-1"))
                // The overlay's widget is asked for as the overlay opens, 500 ms after the action.
                val paths = mutableListOf<String?>()
                // Up to 40 rounds, each one settle of 1 s of looper time, which runs well past the
                // 500 ms delay.
                repeat(40) {
                    settle()
                    // Drains every request recorded so far, waiting 10 ms per take; a null take
                    // ends the inner loop.
                    while (true) paths += (server.takeRequest(10, TimeUnit.MILLISECONDS) ?: break).path
                    // repeat is inline, so this return leaves the test function itself and the
                    // test passes.
                    if (paths.any { it.orEmpty().contains("overlay-1") }) return
                }
                // Reached only when no round saw the overlay path; the message lists every path
                // seen.
                throw AssertionError("no request for the overlay's widget: $paths")
            } finally {
                System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
            }
        }
    }

    @Test
    fun frozenFrameIsReportedWhenTheConfigEnablesTheTracker() {
        // Reflection reaches the config store's private prefs to turn the jank tracker on before
        // the activity starts.
        runBlockingWithMainLooper {
            (ConfigStore::class.java.getDeclaredField("prefs").apply { isAccessible = true }.get(component.storageGateway.get()) as PrefsManager)
                .setConfigs(mapOf("all.jank_tracker.disable" to false))
        }
        val logs = java.util.concurrent.CopyOnWriteArrayList<String>() // Timber logs from other threads too
        val tree = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { logs += message }
        }
        // Planted for this test only and uprooted in finally, so later tests do not collect into
        // it.
        Timber.plant(tree)
        try {
            val activity = start(Intent(Intent.ACTION_MAIN))
            // Worked numbers: a draw and total time of 800_000_000 ns is 800 ms, against a
            // deadline of 16_666_667 ns, about 16.7 ms; the expected log line carries "(800ms)".
            val frame = FrameMetricsBuilder().setMetric(FrameMetrics.INTENDED_VSYNC_TIMESTAMP, System.nanoTime())
                .setMetric(FrameMetrics.DRAW_DURATION, 800_000_000L).setMetric(FrameMetrics.TOTAL_DURATION, 800_000_000L)
                .setMetric(FrameMetrics.DEADLINE, 16_666_667L).build()
            // The shadow window hands the frame to the frame-metrics listeners that the activity
            // registered.
            shadowOf(activity.window).reportOnFrameMetricsAvailable(frame)
            settleUntil { logs.any { it.startsWith("frozen frame detected @ 'App Startup'(800ms)") } }
        } finally {
            Timber.uproot(tree)
        }
    }

    @Test
    fun resumingRefreshesTheNotificationPermissionStatus() {
        // Disabled before start, so the first resume reads the blocked state.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        start(Intent(Intent.ACTION_MAIN))
        val prefs = component.devicePrefs.get()
        // The preference is read again in each poll until it reports BLOCKED.
        settleUntil { runBlockingWithMainLooper { prefs.getString("overall_app_notification_enabled", "") } == "BLOCKED" }
    }

    @Test
    fun theScrollFixExperimentShortensTheBottomBarsScrollThresholdOnceASessionStarts() {
        // An AB config that puts this client in the treatment group of the navigation scroll
        // experiment.
        val config = ClientABConfig.newBuilder().addAbConfig(
            ClientABConfig.ABConfig.newBuilder().setExpName("discovery.mh-v2-navigation-scroll-fixes").setGroupName("treatment")
        ).build()
        runBlockingWithMainLooper {
            // Saved as the ENRICH "AB" proxy state with a 600 s lifetime, before the activity
            // starts.
            component.proxyStore.get().saveProxyState(PersistenceKey.ENRICH, "AB", ProxyState.newBuilder().setTtlSec(600).setData(config.toByteString()).build())
        }
        val menu = ViewModelProvider(start(Intent(Intent.ACTION_MAIN)))[MenuViewModel::class.java]
        // Before any session starts, the threshold is still 200.
        assertEquals(200, menu.scrollDelay)
        runBlockingWithMainLooper { component.appEventsLog.get().emit(AppLogEvent.SessionStartEvent) }
        // After SessionStartEvent, the threshold drops to 10.
        settleUntil { menu.scrollDelay == 10 }
    }

    /**
     * 20 × 50 ms gives 1 s of main-looper time, with no real waiting.
     */
    private fun settle() = repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

    /** The work these starts hand on runs on other threads too: waits up to 20 s for [done]. */
    private fun settleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done()) {
            // Fails with "timed out" once 20 s of wall time pass without done becoming true.
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // idleFor advances only the looper clock; the real sleep gives background threads time
            // to progress.
            Thread.sleep(10)
        }
    }
}
