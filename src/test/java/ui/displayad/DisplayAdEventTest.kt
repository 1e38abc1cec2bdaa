package ui.displayad

import ads.WidgetInteraction
import android.content.Intent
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
import com.melsania.event.model.client.ads.AdFormat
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
 * The display ad's view model from MainActivity's view-model factory: a carousel interaction fires
 * the carousel's interaction trackers at the ad server (here on localhost) once; other events don't.
 */
@RunWith(RobolectricTestRunner::class)
class DisplayAdEventTest {
    private val started = mutableListOf<AutoCloseable>()
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
        server.shutdown()
    }

    @Test
    fun carouselInteractionFiresInteractionTrackersOnce() {
        repeat(2) { server.enqueue(MockResponse().setResponseCode(200)) }
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val viewModel = ViewModelProvider(activity)[DisplayAdViewModel::class.java]
        val trackers = BffAdTrackers(
            AdFormat.AD_FORMAT_VIDEO_CAROUSAL,
            listOf(server.url("/click").toString()),
            emptyList(),
            listOf(server.url("/interaction").toString()),
        )
        val data = CarouselDisplayData(CarouselHeaderData("", "", "", "", "", CTA("", "")), trackers, BffActions(), emptyList(), CarouselAdType.Standard)

        viewModel.onAdEvent(WidgetInteraction.WEBVIEW_CLICK, data)
        viewModel.onAdEvent(WidgetInteraction.CAROUSEL_INTERACT, data)
        viewModel.onAdEvent(WidgetInteraction.CAROUSEL_INTERACT, data)

        assertEquals("/interaction", server.takeRequest(30, TimeUnit.SECONDS)?.path)
        assertNull(server.takeRequest(1, TimeUnit.SECONDS))
    }
}
