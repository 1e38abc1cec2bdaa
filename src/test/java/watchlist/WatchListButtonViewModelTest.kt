/*
 * clickButton builds MainActivity, points the base URL at a mock server and takes the view model
 * from the activity's provider. It wires the view model as its composable would, clicks, and waits
 * until the server records the PUT for the content id. Each test queues the server's answer first,
 * a 200 or a 500. It then polls with settle for the resulting state of the button and of the
 * store.
 */
package watchlist

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import bff.network.di.BffRetrofitModule
import com.melsania.HsApplication
import com.melsania.MainActivity
import java.util.concurrent.TimeUnit
import kotlin.jvm.functions.Function4
import app.testing.runBlockingWithMainLooper
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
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
import ui.bottomnav.MenuViewModel

/**
 * The watchlist button's view model comes from MainActivity's view-model factory; a click adds
 * the content at the persona service (here on localhost) and the button stays watchlisted, and
 * the app-wide watchlist store records it; when the service refuses, the button flips back.
 */
@RunWith(RobolectricTestRunner::class)
class WatchListButtonViewModelTest {
    private val started = mutableListOf<AutoCloseable>()
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
        server.shutdown()
    }

    private fun clickButton(): WatchListButtonViewModel {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        // Set after the activity is built but before the click, the first call here that reaches
        // the network.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val viewModel = ViewModelProvider(activity)[WatchListButtonViewModel::class.java]
        // What the button's composable (WatchList) hands the view model before a click.
        viewModel.contentId = "1260012345"
        // The delegate gets four arguments and answers false whatever they are.
        viewModel._watchlistStateDelegate = object : Function4<Boolean, Boolean, Boolean, () -> Unit, Boolean> {
            override fun invoke(succeeded: Boolean, watchlisted: Boolean, enabled: Boolean, retry: () -> Unit) = false
        }
        // The provider scopes MenuViewModel to this activity, so the view model gets the
        // activity's own menu controller.
        viewModel._bottomNavController = ViewModelProvider(activity)[MenuViewModel::class.java]
        viewModel.onWatchlistClicked("1260012345")
        var request: RecordedRequest? = null
        // The click's coroutine resumes on the main looper between its suspensions.
        settle { server.takeRequest(50, TimeUnit.MILLISECONDS).also { request = it } != null }
        // The path carries the content id passed to onWatchlistClicked.
        assertEquals("PUT /p13n/v1/users/watchlist/1260012345", request?.let { "${it.method} ${it.path}" })
        return viewModel
    }

    /**
     * Up to 100 rounds of idling the main looper, checking done and sleeping 50 ms. It returns as
     * soon as done is true; otherwise it gives up silently after about 5 seconds plus the time
     * done takes, leaving the assertions after it to fail.
     */
    private fun settle(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun addingReachesThePersonaServiceAndTheStore() {
        server.enqueue(MockResponse().setResponseCode(200).setBody("{}"))
        val viewModel = clickButton()
        val store = viewModel.watchlistStoreManager
        // Polls the store until it reports the id; each check runs with the main looper pumped so
        // the store's suspension can resume.
        settle { runBlockingWithMainLooper { store.isWatchlisted("1260012345") } }

        assertTrue(viewModel.watchlistState.value)
        assertTrue(runBlockingWithMainLooper { store.isWatchlisted("1260012345") })
    }

    @Test
    fun refusedAddFlipsTheButtonBack() {
        server.enqueue(MockResponse().setResponseCode(500))
        val viewModel = clickButton()
        // settle stops once the state reads false; the assertion below fails if it never does
        // within settle's rounds.
        settle { !viewModel.watchlistState.value }

        assertFalse(viewModel.watchlistState.value)
    }
}
