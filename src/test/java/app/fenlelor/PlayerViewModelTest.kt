/*
 * Starts MainActivity against a local mock server set as the backend base url, makes the player
 * view model through the activity's factory with args naming the widget path, and swaps in a
 * failure reporter whose tracker is a proxy that collects events. Every queued answer is a 500, so
 * the widget request fails like any other request the activity sends. The test first waits for
 * that request to reach the server, then for an event to arrive. The base url property is
 * process-wide, so teardown clears it for later tests.
 */
package app.fenlelor

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import analytics5.AnalyticsEvent
import analytics5.PlaybackTracker
import app.analytics.player.AnalyticsHelper
import app.analytics.player.WatchAttemptTracker
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import bff.network.di.BffRetrofitModule
import com.melsania.MainActivity
import com.melsania.widgets.player.PlayerViewModelArgs
import java.util.concurrent.TimeUnit
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The player widget's view model, as MainActivity's view-model factory makes it: it builds its
 * heartbeat collector through the app's PlayerSessionFactory and asks the page backend for the
 * player widget its args name; a failed answer leaves it idle and is reported through the mini
 * player's failure reporter.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerViewModelTest {
    /**
     * Activities started by the test, closed on the main looper after it.
     */
    private val started = mutableListOf<AutoCloseable>()
    private val server = MockWebServer()

    /**
     * Closes the activities first, then shuts the server and clears the property, so no later test
     * in the same process still points at this server.
     */
    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun itLoadsThePlayerWidgetOfItsArgsFromThePageBackend() {
        // Set before the activity is built, so the app's first requests already go to this server.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        // Ten failing answers cover the widget request and the other requests the activity sends
        // around it.
        repeat(10) { server.enqueue(MockResponse().setResponseCode(500)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // The args reach the factory as the parcel "default_args" inside the default-args bundle
        // of the creation extras.
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putParcelable("default_args", PlayerViewModelArgs("v2/widgets/player")) }
        // Built with these extras rather than the activity's plain provider, so the view model
        // sees the args.
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[PlayerViewModel::class.java]
        val sent = mutableListOf<AnalyticsEvent>()
        // A dynamic proxy for PlaybackTracker: each trackEvent call adds its first argument to
        // sent, and every call returns null.
        val tracker = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PlaybackTracker::class.java)) { _, method, args ->
            if (method.name == "trackEvent") sent += args[0] as AnalyticsEvent
            null
        } as PlaybackTracker
        // Set before the waits below, so the failure reported after the 500 goes through this
        // reporter to the proxy.
        viewModel.failureReporter = WatchAttemptTracker(tracker, null, AnalyticsHelper.MINI_PLAYER)

        // The blocking takeRequest calls run on the IO dispatcher, away from the main thread.
        // Requests with other paths are skipped, and a 30 s timeout returns null, which ends the
        // loop.
        val request = runBlockingWithMainLooper {
            withContext(Dispatchers.IO) {
                var next: RecordedRequest? = server.takeRequest(30, TimeUnit.SECONDS)
                while (next != null && next.requestUrl?.encodedPath != "/v2/widgets/player") next = server.takeRequest(30, TimeUnit.SECONDS)
                next
            }
        }

        // Polls at most 600 times at 50 ms, about 30 s in all. Once an event has arrived, the
        // remaining rounds return without delay.
        runBlockingWithMainLooper { repeat(600) { if (sent.isEmpty()) delay(50) } }
        // Exactly one event, so the failure was reported once.
        assertEquals(listOf("Failed Playback Api"), sent.map { it.name })
        assertNotNull(viewModel.errorReporter)
        assertNotNull(request)
        assertTrue(viewModel.getPlayerState() is PlayerViewModel.PlayerState2.Idle)
    }
}
