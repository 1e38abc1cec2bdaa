/*
 * Serves one protobuf WidgetResponse from MockWebServer, points the backend base URL at it through
 * a system property, and starts polling on the PaymentStatusViewModel taken from MainActivity's
 * ViewModelProvider. The test loops until widgetState is set. It then checks the mapped title,
 * type, animation and plan flag, the requested path, and that only one request went out. The
 * property is set before the activity is built and cleared in teardown, so it does not carry over
 * into later tests.
 */
package app.tray2

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.bff.widget.AnimationType
import app.bff.widget.BffTitleType
import app.testing.closeOnMainLooper
import bff.network.di.BffRetrofitModule
import com.google.protobuf.Any
import com.melsania.MainActivity
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.WidgetResponse
import com.melsania.ui.model.widget.RefreshableStatusWidget
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The payment status view model comes from MainActivity's view-model factory; polling fetches the
 * refreshable status widget from the page backend (a local one, through the bff.base.url setting),
 * maps it through WidgetMapper, shows it, and stops when the widget asks for no more polling.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentStatusViewModelTest {
    private val started = mutableListOf<AutoCloseable>()
    /**
     * JUnit creates a new test instance for each test, so each test gets its own server.
     */
    private val server = MockWebServer()

    @After
    fun stop() {
        // The activities are closed first, so the view model is cleared before the server shuts
        // down.
        started.closeOnMainLooper()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun pollsTheStatusWidgetUntilItAsksForNoMore() {
        val data = RefreshableStatusWidget.Data.newBuilder()
            .setTitle(RefreshableStatusWidget.Title.newBuilder().setText("Payment successful").setType(RefreshableStatusWidget.Title.TitleType.DEFAULT))
            .setAnimation(RefreshableStatusWidget.Animation.newBuilder().setAnimationType(RefreshableStatusWidget.Animation.AnimationType.SUCCESS))
            .setRefreshInfo(RefreshableStatusWidget.RefreshInfo.newBuilder().setMaxAgeMs(0).setRefreshUrl("v2/widgets/status"))
            .setIsPlanActive(true)
        // Any.pack records the widget's type URL next to its bytes, so the receiving side can tell
        // what to unpack.
        val wrapper = WidgetWrapper.newBuilder().setTemplate("RefreshableStatusWidget")
            .setWidget(Any.pack(RefreshableStatusWidget.newBuilder().setData(data).build()))
        // The body is the raw protobuf encoding of a success response that carries the wrapper.
        server.enqueue(MockResponse().setBody(Buffer().write(WidgetResponse.newBuilder().setSuccess(WidgetResponse.Success.newBuilder().setWidgetWrapper(wrapper)).build().toByteArray())))
        // server.url("/") yields a base URL ending in "/", against which the relative refresh path
        // resolves.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[PaymentStatusViewModel::class.java]

        // The relative path "v2/widgets/status" is joined to the base URL, which is why the server
        // records "/v2/widgets/status".
        viewModel.startPollingPaymentStatus(1, "v2/widgets/status")
        val deadline = System.currentTimeMillis() + 20_000
        // Loops while no state has arrived, for at most 20 seconds: idleFor moves the looper clock
        // on by 10 ms to run delayed posts, and the sleep gives the network thread time to answer.
        while (viewModel.widgetState.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }

        val state = viewModel.widgetState.value
        // The message shows the actual state if it is of another type.
        assertTrue("$state", state is PaymentStatusViewModel.WidgetState.PaymentStatusWidgetFetched)
        val widget = (state as PaymentStatusViewModel.WidgetState.PaymentStatusWidgetFetched).paymentSuccessWidget
        assertEquals("Payment successful", widget.title.text)
        assertEquals(BffTitleType.DEFAULT, widget.title.type)
        assertEquals(AnimationType.SUCCESS, widget.animationType)
        assertTrue(widget.isPlanActive)
        // takeRequest returns the first recorded request.
        assertEquals("/v2/widgets/status", server.takeRequest().path)
        // A zero interval ends polling: no second request is sent.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        // requestCount counts every request the server received, so 1 means there was no second
        // fetch.
        assertEquals(1, server.requestCount)
    }
}
