package paywall

import android.os.Looper
import androidx.compose.animation.core.MutableTransitionState
import androidx.lifecycle.ViewModelProvider
import bff.network.di.BffRetrofitModule
import com.melsania.MainActivity
import com.melsania.pages.paywall.EntryAnimConfig
import java.time.Duration
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import ui.filter.SearchFilterViewModel

/**
 * The paywall overlay's entry animation, over the view models MainActivity's factory makes: it
 * plays while its remote setting allows, and once played (the overlay's transition effect) the
 * host is marked shown and the session's count stops it.
 */
@RunWith(RobolectricTestRunner::class)
class PaywallEntryAnimationTest {
    private val server = MockWebServer()
    private var activity: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        activity?.pause()?.stop()?.destroy()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun playsUntilTheSessionCountIsReachedAndMarksTheHostShown() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(404)
        }
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val provider = ViewModelProvider(activity!!.get())
        val viewModel = provider[PaywallPageViewModel::class.java]
        val host = provider[SearchFilterViewModel::class.java]
        assertTrue(settles { viewModel.pageState.value is PaywallState.ApiError })

        assertFalse(viewModel.scrollState.value)
        viewModel.paywallData.value = EntryAnimConfig(enabled = true, totalFrequency = 5, sessionFrequency = 1)
        assertTrue(viewModel.scrollState.value)

        runBlocking { DelayedPaywallShow(MutableTransitionState(true), true, viewModel, host).run() }
        assertTrue(host.isEmpty.value)
        assertTrue(settles { !viewModel.scrollState.value })
    }

    /** Runs the main looper, with the fetch off the main thread, until [done] or about five seconds. */
    private fun settles(done: () -> Boolean): Boolean = (1..250).any {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(20)
        done()
    }
}
