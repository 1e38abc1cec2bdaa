/*
 * Points the BFF base URL at a MockWebServer through a system property and starts MainActivity. It
 * builds ThreeSixtyWatchPageViewModel through the activity's default factory, with navigation args
 * for content "c360" placed in the creation extras. startedViewModel then calls onPlayerViewInit,
 * which issues the playback request, so each test enqueues the server's reply first. Results are
 * read from eventChannel, pageState or showVrMode, and @After closes the activity, shuts the
 * server down and clears the property.
 */
package app.watch360

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di4.AppComponent
import app.playback.analytics.PlaybackFailureReporter
import app.testing.closeOnMainLooper
import bff.network.di.BffRetrofitModule
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffThreeSixtyWatchParams
import com.melsania.event.model.client.player.model.PlaybackFeedInfo
import com.melsania.event.model.client.player.model.PlaybackModeInfo
import com.melsania.navigation.Screen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import navigation.NavEntryUtils
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ui.playerstate.PlaybackEvent
import ui.playerstate.PlayerState
import java.time.Duration
import java.util.concurrent.TimeUnit

/**
 * The 360 watch page's view model, as MainActivity's factory makes it: on its player view's init it
 * posts its playback request for the content to the playback backend and hands on the first
 * playback's URL, or shows the backend's error code.
 */
@RunWith(RobolectricTestRunner::class)
class ThreeSixtyWatchPageViewModelTest {
    private val started = mutableListOf<AutoCloseable>()
    /**
     * JUnit 4 creates a new test-class instance for each test method, so each test gets its own
     * server and queue of replies.
     */
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        // Clearing the property keeps this server's URL from reaching later tests.
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    private fun startedViewModel(): ThreeSixtyWatchPageViewModel {
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // The args are bundled under DEFAULT_ARGS_KEY, the extras key from which a
        // SavedStateHandle takes a view model's arguments.
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(Screen.ThreeSixtyWatchPage.ThreeSixtyWatchPageArgs(BffThreeSixtyWatchParams(contentId = "c360")))
        // Passing these extras explicitly is what delivers the args; ViewModelProvider(activity)
        // would use the default extras, which lack them.
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[ThreeSixtyWatchPageViewModel::class.java]
        val tracker = (app.generatedComponent() as AppComponent).playbackTracker.get()
        viewModel.onPlayerViewInit(PlaybackFailureReporter(tracker, PlaybackModeInfo.getDefaultInstance(), PlaybackFeedInfo.getDefaultInstance()) { 0 })
        return viewModel
    }

    @Test
    fun playbackIsFetchedForTheContentAndItsUrlHandedOn() {
        // The single playback set carries both a playback_url and a licence_url, and the expected
        // event pairs these two values.
        server.enqueue(MockResponse().setBody("""{"message":"ok","data":{"content_id":"c360","playback_sets":[{"playback_url":"https://cdn.test/360.mpd",
            "tags_combination":"vr","licence_url":"https://cdn.test/licence"}]},"additional_info":{"user_allowed_audio_channels":[],"user_allowed_resolutions":[]}}"""))
        val viewModel = startedViewModel()

        // Waits up to 30 s for the first event; withTimeout throws TimeoutCancellationException if
        // none arrives.
        val event = runBlocking { withTimeout(30_000) { viewModel.eventChannel.first() } }

        assertEquals(PlaybackEvent.OnPlaybackApiSuccess("https://cdn.test/360.mpd", "https://cdn.test/licence"), event)
        // takeRequest returns null after 10 s without a request, and !! then fails the test.
        val request = server.takeRequest(10, TimeUnit.SECONDS)!!
        assertEquals("POST", request.method)
        // The content id from the nav args appears in the path, and the query carries
        // signalMuxEnabled=false.
        assertEquals("/play/v5/playback/content/c360?signalMuxEnabled=false", request.path)
    }

    @Test
    fun aFailedFetchShowsTheBackendsErrorCode() {
        // A refused request whose body holds only an error_code.
        server.enqueue(MockResponse().setResponseCode(403).setBody("""{"error_code":"PB_403"}"""))
        val viewModel = startedViewModel()

        // The error is emitted on the main thread, which is run in bounded steps.
        repeat(300) { if (viewModel.pageState.value !is PlayerState.Error) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) } }

        // The backend's code becomes the first field, and the other three fields are the fixed
        // values the test expects.
        assertEquals(PlayerState.Error("PB_403", "Something went wrong", "", ""), viewModel.pageState.value)
    }

    @Test
    fun theCardboardToggleTurnsVrModeOn() {
        // This reply only answers the request made at init; this test does not look at its
        // outcome.
        server.enqueue(MockResponse().setResponseCode(403).setBody("""{"error_code":"PB_403"}"""))
        val viewModel = startedViewModel()

        viewModel.onCardBoardToggle()

        // One toggle from the initial state must leave showVrMode true.
        assertEquals(true, viewModel.showVrMode.value)
    }
}
