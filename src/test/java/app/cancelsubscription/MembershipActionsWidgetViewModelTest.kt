/*
 * A Robolectric test that creates MembershipActionsWidgetViewModel from MainActivity's factory
 * with the BFF base URL pointed at a MockWebServer. init with a widget shows that widget as
 * Loaded. A TokenChangedEvent sent on the app events log then makes the view model fetch its
 * refresh URL. The server answers with a RefreshableStatusWidget, and the test expects an ApiError
 * whose message says the reply is not a BffMembershipActionsWidget.
 */
package app.cancelsubscription

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.bff.widget.BffMembershipActionsWidget
import app.bff.widget.MembershipActionsData
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import appevents.AppLogEvent
import bff.error.BffUiError
import bff.network.di.BffRetrofitModule
import com.google.protobuf.Any
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.WidgetResponse
import com.melsania.bff.models.widget.BffWidgetCommons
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The membership actions view model from MainActivity's factory shows the widget it is given, and
 * a token change refreshes it from its refresh url: another kind of widget there is an error.
 */
@RunWith(RobolectricTestRunner::class)
class MembershipActionsWidgetViewModelTest {
    /**
     * Activity controllers opened by the test, closed after it on the main looper.
     */
    private val started = mutableListOf<AutoCloseable>()
    /**
     * The mock BFF, shut down in stop() together with clearing the base URL property.
     */
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun aTokenChangeRefreshesTheWidgetFromItsRefreshUrl() {
        // The reply's wrapper holds a RefreshableStatusWidget, a different widget type from the
        // one the view model expects.
        val wrapper = WidgetWrapper.newBuilder().setTemplate("RefreshableStatusWidget")
            .setWidget(Any.pack(RefreshableStatusWidget.newBuilder().setData(RefreshableStatusWidget.Data.newBuilder().setIsPlanActive(true)).build()))
        // The body is the serialized protobuf WidgetResponse with a success wrapping that widget.
        server.enqueue(MockResponse().setBody(Buffer().write(WidgetResponse.newBuilder().setSuccess(WidgetResponse.Success.newBuilder().setWidgetWrapper(wrapper)).build().toByteArray())))
        // The property is set before the activity is built, so the BFF base URL read then is this
        // server's.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[MembershipActionsWidgetViewModel::class.java]
        // Has no memberships, only the refresh URL, written without a leading slash.
        val widget = BffMembershipActionsWidget(BffWidgetCommons(), MembershipActionsData(emptyList(), "v2/widgets/membership"))

        viewModel.init(widget)
        shadowOf(Looper.getMainLooper()).idle()
        // After init and one idle, the state holds the given widget itself.
        assertEquals(MembershipActionsWidgetViewModel.UiState.Loaded(widget), viewModel.uiState.value)

        // The events log comes from the same generated component the app uses, so the view model
        // receives events emitted here.
        val events = ((RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent).appEventsLog.get()
        // tryEmit returns true only if the event was accepted without suspending. Asserting it
        // makes sure the event was actually sent.
        assertTrue(events.eventFlow.tryEmit(AppLogEvent.TokenChangedEvent))
        val deadline = System.currentTimeMillis() + 20_000
        // Polls for up to 20 s, advancing the looper 10 ms per round, until the state is no longer
        // Loaded.
        while (viewModel.uiState.value is MembershipActionsWidgetViewModel.UiState.Loaded && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }

        // The cast throws if the state left Loaded for anything other than ApiError.
        val state = viewModel.uiState.value as MembershipActionsWidgetViewModel.UiState.ApiError
        // The message suffix names the type the reply was expected to be.
        assertTrue((state.bffApiError as BffUiError).errorMessage.endsWith("is not a BffMembershipActionsWidget"))
        // The recorded request shows the refresh went to the widget's refresh URL.
        assertEquals("/v2/widgets/membership", server.takeRequest().path)
    }
}
