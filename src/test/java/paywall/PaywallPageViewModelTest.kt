package paywall

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import bff.network.di.BffRetrofitModule
import com.melsania.MainActivity
import java.time.Duration
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The paywall page's view model, as MainActivity's view-model factory makes it: it asks the
 * backend for its page with the player's capabilities as query params (its watch-link builder
 * over the user's player settings), and a refused page is an error.
 */
@RunWith(RobolectricTestRunner::class)
class PaywallPageViewModelTest {
    private val server = MockWebServer()
    private var activity: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        activity?.pause()?.stop()?.destroy()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun asksForItsPageWithThePlayersCapabilitiesAndShowsARefusalAsAnError() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(404)
        }
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val viewModel = ViewModelProvider(activity!!.get())[PaywallPageViewModel::class.java]

        assertTrue(settles { viewModel.pageState.value is PaywallState.ApiError })
        val paths = generateSequence { server.takeRequest(0, TimeUnit.SECONDS)?.path }.toList()
        assertTrue(paths.toString(), paths.any { it.contains("client_capabilities=") })
    }

    /** Runs the main looper, with the fetch off the main thread, until [done] or about five seconds. */
    private fun settles(done: () -> Boolean): Boolean = (1..250).any {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(20)
        done()
    }
}
