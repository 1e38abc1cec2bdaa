package app.storypage

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.di4.AppComponent
import appevents.AppLogEvent
import bff.network.di.BffRetrofitModule
import com.melsania.HsApplication
import com.melsania.MainActivity
import java.time.Duration
import app.testing.runBlockingWithMainLooper
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The story page's view model, as MainActivity's view-model factory makes it: a page the backend
 * refuses shows the error state and the error page's retry asks again, and the story event that
 * ends the last story marks the page for its auto close.
 */
@RunWith(RobolectricTestRunner::class)
class StoryPageViewModelTest {
    private val server = MockWebServer()
    private var activity: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        activity?.pause()?.stop()?.destroy()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun refusedPageShowsTheErrorRetriesAndTheLastStoryArmsTheAutoClose() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(404)
        }
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val app = RuntimeEnvironment.getApplication() as HsApplication
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val viewModel = ViewModelProvider(activity!!.get())[StoryPageViewModel::class.java]

        assertTrue(settles { viewModel.uiState.value is StoryPageViewModel.UiState.Error })
        val asked = server.requestCount
        assertTrue(asked > 0)
        viewModel.onErrorRetryClick()
        assertTrue(settles { server.requestCount > asked && viewModel.uiState.value is StoryPageViewModel.UiState.Error })

        val events = (app.generatedComponent() as AppComponent).appEventsLog.get()
        runBlockingWithMainLooper { events.emit(AppLogEvent.AppStoriesEvent(isLastStoryFinished = true)) }
        assertTrue(settles { viewModel.isBuffering.value })
        runBlockingWithMainLooper { events.emit(AppLogEvent.AppStoriesEvent(isLastStoryFinished = false)) }
        assertTrue(settles { !viewModel.isBuffering.value })
        assertEquals("/v2/pages/replay", viewModel.pageUrl)
    }

    /** Runs the main looper, with the fetch off the main thread, until [done] or about five seconds. */
    private fun settles(done: () -> Boolean): Boolean = (1..250).any {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(20)
        done()
    }
}
