/*
 * Both tests build MainActivity, point the backend's base url at a local MockWebServer through a
 * system property and then take DisplayAdViewModel from the activity's provider. The first queues
 * two empty 200 answers, sends one webview click and two carousel interactions, and expects
 * exactly one recorded request, at /interaction. The second installs a dispatcher that never
 * answers and calls refreshAdIfDue twice, waiting for a request to the ad's url after each call.
 * stop() closes the controllers, clears the property and shuts the server down.
 */
package ui.displayad

import ads.WidgetInteraction
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import bff.network.di.BffRetrofitModule
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAdTrackers
import com.melsania.bff.models.widget.CarouselAdType
import com.melsania.bff.models.widget.CarouselDisplayData
import com.melsania.bff.models.widget.CarouselHeaderData
import com.melsania.bff.models.widget.CTA
import com.melsania.bff.models.widget.NoAdData
import com.melsania.bff.models.widget.RefreshInfo
import com.melsania.event.model.client.ads.AdFormat
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The display ad's view model from MainActivity's view-model factory: a carousel interaction fires
 * the carousel's interaction trackers at the ad server (here on localhost) once; other events don't.
 * A manual refresh (a search opened) fetches the ad again after an earlier fetch.
 */
@RunWith(RobolectricTestRunner::class)
class DisplayAdEventTest {
    private val started = mutableListOf<AutoCloseable>()
    /**
     * A fresh server per test instance, so requests from one test never reach the other's queue.
     */
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
        server.shutdown()
    }

    @Test
    fun carouselInteractionFiresInteractionTrackersOnce() {
        // Two answers are queued, so a second tracker hit would also be answered and recorded and
        // would fail the check for no further request.
        repeat(2) { server.enqueue(MockResponse().setResponseCode(200)) }
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val viewModel = ViewModelProvider(activity)[DisplayAdViewModel::class.java]
        // The interaction tracker list holds only the /interaction url and the click list only
        // /click, so the recorded path shows which list was fired.
        val trackers = BffAdTrackers(
            AdFormat.AD_FORMAT_VIDEO_CAROUSAL,
            listOf(server.url("/click").toString()),
            emptyList(),
            listOf(server.url("/interaction").toString()),
        )
        // All header strings are empty; only the trackers matter to the events below.
        val data = CarouselDisplayData(CarouselHeaderData("", "", "", "", "", CTA("", "")), trackers, BffActions(), emptyList(), CarouselAdType.Standard)

        // Requests are recorded in arrival order, so if this click reached /click first, the first
        // path taken below would not be /interaction.
        viewModel.onAdEvent(WidgetInteraction.WEBVIEW_CLICK, data)
        viewModel.onAdEvent(WidgetInteraction.CAROUSEL_INTERACT, data)
        viewModel.onAdEvent(WidgetInteraction.CAROUSEL_INTERACT, data)

        // takeRequest returns null on timeout, making the path null and failing the check.
        assertEquals("/interaction", server.takeRequest(30, TimeUnit.SECONDS)?.path)
        // One more second with no request shows that neither the click nor the second interaction
        // fired anything.
        assertNull(server.takeRequest(1, TimeUnit.SECONDS))
    }

    @Test
    fun aManualRefreshAfterAFetchFetchesTheAdAgain() {
        // The ad server takes each fetch of the ad and never answers it.
        server.dispatcher = object : Dispatcher() {
            // NO_RESPONSE keeps each connection open without a reply, so the first fetch is still
            // outstanding when the second refresh is asked for.
            override fun dispatch(request: RecordedRequest) = MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE)
        }
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val viewModel = ViewModelProvider(activity)[DisplayAdViewModel::class.java]
        val refreshInfo = RefreshInfo(0L, server.url("/v2/widgets/ad").toString())
        // The next fetch of the ad within [seconds]; the second is awaited for less than the client's 10 s read timeout, so no retry of the first counts.
        fun adFetch(seconds: Long) = generateSequence { server.takeRequest(seconds, TimeUnit.SECONDS) }.firstOrNull { it.path!!.startsWith("/v2/widgets/ad") }

        viewModel.refreshAdIfDue(refreshInfo, NoAdData, true)
        // Runs the work the call posted to the main looper so that the fetch can start.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(adFetch(30))

        viewModel.refreshAdIfDue(refreshInfo, NoAdData, true)
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(adFetch(5))
    }
}
