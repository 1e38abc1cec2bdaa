package app.ads

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.bff.mapper.CommunicationTrackers
import app.testing.closeOnMainLooper
import bff.network.di.BffRetrofitModule
import com.melsania.HsApplication
import com.melsania.MainActivity
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The ad tracking view model comes from MainActivity's view-model factory; a headline ad that
 * failed to show fires its inventory, then its impression trackers at the ad server (here on
 * localhost) once, with the ad macros applied (a client macro with no value is stripped).
 */
@RunWith(RobolectricTestRunner::class)
class AdTrackingViewModelTest {
    private val started = mutableListOf<AutoCloseable>()
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
        server.shutdown()
    }

    @Test
    fun impressionFailedFiresEachTrackerOnce() {
        repeat(2) { server.enqueue(MockResponse().setResponseCode(200)) }
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        // The view model also holds the page repository, whose backend this job never calls.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val viewModel = ViewModelProvider(activity)[AdTrackingViewModel::class.java]
        val trackers = CommunicationTrackers(
            impressionTrackers = listOf(server.url("/impression?c=[cp.campaign]").toString()),
            inventoryTrackers = listOf(server.url("/inventory").toString()),
        )

        viewModel.trackAdImpressionFailed(trackers)
        viewModel.trackAdImpressionFailed(trackers)

        val paths = List(2) { server.takeRequest(30, TimeUnit.SECONDS)?.path }.sortedBy { it }
        assertEquals(listOf("/impression?c=", "/inventory"), paths)
        assertNull(server.takeRequest(1, TimeUnit.SECONDS))
    }
}
