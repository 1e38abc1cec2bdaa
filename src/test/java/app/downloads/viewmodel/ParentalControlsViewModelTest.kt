/*
 * Runs parentalControlsEnableLockCoroutine twice against a MockWebServer. The server is queued
 * first with a 500 reply, then with a WidgetResponse holding a SolleTixResetContainerWidget. The
 * first call must send exactly one ApiError through eventFlow, which a collector on the model's
 * scope gathers into a list. The second call must leave a BffSolleTixResetContainer in widgetFlow
 * whose pin setup carries the 4 from the served proto. Replies are served in queue order, so the
 * two calls meet the two queued replies in that order.
 */
package app.downloads.viewmodel

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.testing.closeOnMainLooper
import bff.error.ApiError
import bff.network.di.BffRetrofitModule
import callbacks.SearchState
import com.google.protobuf.Any
import com.melsania.MainActivity
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.WidgetResponse
import com.melsania.bff.models.widget.BffSolleTixResetContainer
import com.melsania.ui.model.widget.ReAuthenticationWidget
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import app.testing.runBlockingWithMainLooper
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
import widget.SolleTixResetContainer.SolleTixResetContainerWidget
import widget.SolleTixSetup.SolleTixSetUpWidget

/**
 * The parental-controls view model comes from MainActivity's view-model factory; turning the lock
 * on fetches the lock widget from the page backend (a local one, through the bff.base.url
 * setting): a refused fetch reaches the screen as an error event, a served one becomes the shown
 * widget.
 */
@RunWith(RobolectricTestRunner::class)
class ParentalControlsViewModelTest {
    private val started = mutableListOf<AutoCloseable>()
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun enablingTheLockShowsTheServedWidgetOrReportsTheError() {
        server.enqueue(MockResponse().setResponseCode(500))
        // The reauthentication part gets pin size 6 and the setup part gets 4. The later check for
        // 4 therefore shows the model read the setup part and not the reauthentication one.
        val reAuth = ReAuthenticationWidget.Data.newBuilder().setPinSize(6)
        val data = SolleTixResetContainerWidget.Data.newBuilder()
            .setReauthentication(ReAuthenticationWidget.newBuilder().setData(reAuth))
            .setPinSetup(SolleTixSetUpWidget.newBuilder().setData(SolleTixSetUpWidget.Data.newBuilder().setPinSize(4)))
        val wrapper = WidgetWrapper.newBuilder().setTemplate("SolleTixResetContainerWidget")
            .setWidget(Any.pack(SolleTixResetContainerWidget.newBuilder().setData(data).build()))
        // This second queued reply is a success whose wrapper template names the container widget
        // and whose Any packs it.
        server.enqueue(MockResponse().setBody(Buffer().write(WidgetResponse.newBuilder().setSuccess(WidgetResponse.Success.newBuilder().setWidgetWrapper(wrapper)).build().toByteArray())))
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[ParentalControlsViewModel::class.java]
        // kotlin.Any is spelled out because the protobuf Any import would otherwise shadow it.
        val events = mutableListOf<kotlin.Any>()
        viewModel.viewModelScope.launch { viewModel.eventFlow.collect { events.add(it) } }
        shadowOf(Looper.getMainLooper()).idle()

        runBlockingWithMainLooper { parentalControlsEnableLockCoroutine(viewModel, "v2/widgets/parental-lock", SearchState()) }
        settle { events.isNotEmpty() }
        assertTrue("$events", events.single() is ApiError)

        runBlockingWithMainLooper { parentalControlsEnableLockCoroutine(viewModel, "v2/widgets/parental-lock", SearchState()) }
        // Read right after the second call with no looper pumping, so the widget must already be
        // set when the coroutine returns.
        val widget = viewModel.widgetFlow.value
        assertTrue("$widget", widget is BffSolleTixResetContainer)
        assertEquals(4, (widget as BffSolleTixResetContainer).pinSetup.numberOfBoxes)
        // takeRequest returns the first recorded request, the refused one; the second request's
        // path is not checked.
        assertEquals("/v2/widgets/parental-lock", server.takeRequest().path)
    }

    /**
     * Pumps the main looper in 10 ms steps with 20 ms real sleeps until done() is true. The return
     * leaves settle itself, not just the round. After 200 rounds it returns quietly and leaves the
     * caller's assertion to fail.
     */
    private fun settle(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(20)
        }
    }
}
