/*
 * A Robolectric test that composes the membership actions widget in MainActivity, backed by a
 * MockWebServer as the BFF. After the first idle it expects the view model from the activity's
 * store to hold Loaded with the given widget. It then sets wasChangePlanLaunched, pauses and
 * resumes the activity, and waits for a request to the widget's refresh URL. Finally it destroys
 * the activity itself before the server is shut down.
 */
package app.cancelsubscription

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.ViewModelProvider
import app.analytics.widget.AnalyticsWidgets
import app.bff.widget.BffMembershipActionsWidget
import app.bff.widget.MembershipCtaType
import app.bff.widget.Membership
import app.bff.widget.MembershipActionsCta
import app.bff.widget.MembershipActionsData
import app.bff.widget.MembershipActionsSubtext
import app.bff.widget.MembershipActionsTitle
import app.bff.widget.MembershipType
import app.bff.widget.TitleType
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.theme2.ThemeHandheld
import bff.network.di.BffRetrofitModule
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffWidgetCommons
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The membership actions widget composed in MainActivity starts its view model (from the
 * activity's factory) on the widget and watches the activity's lifecycle through it: back from
 * the change-plan flow, the widget is fetched again from its refresh url.
 */
@RunWith(RobolectricTestRunner::class)
class MembershipActionsWidgetTest {
    /**
     * The mock BFF. Its only queued reply is a 500.
     */
    private val server = MockWebServer()

    /**
     * Runs repostComposeDispatch before the test composes anything.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @After
    fun stop() {
        // Runs after the test has already destroyed the activity, so nothing is still talking to
        // the server.
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun aResumeAfterChangingPlanRefreshesTheWidget() {
        // The refresh request receives this 500. The test checks only that the request was made,
        // not how the failure is handled.
        server.enqueue(MockResponse().setResponseCode(500))
        // The property is set before the activity is built, so the BFF base URL read then is this
        // server's.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val app = RuntimeEnvironment.getApplication() as HsApplication
        // This controller is not collected for closing. The test destroys it itself at the end.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val component = app.generatedComponent() as AppComponent
        val membership = Membership(
            MembershipActionsTitle("Premium", TitleType.DEFAULT, MembershipActionsSubtext("Renews on 1 May", MembershipType.UNKNOWN)),
            MembershipActionsCta("Change plan", BffActions(), MembershipCtaType.DEFAULT_CTA), emptyList(), null
        )
        // The refresh URL has no leading slash, and the request path asserted below is
        // "/v2/widgets/membership".
        val widget = BffMembershipActionsWidget(BffWidgetCommons(), MembershipActionsData(listOf(membership), "v2/widgets/membership"))
        controller.get().setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(NoSheet) { renderMembershipActionsWidget(widget) } }
            }
        }
        // The first idle runs the composition, which starts the view model on the widget.
        shadowOf(Looper.getMainLooper()).idle()
        val viewModel = ViewModelProvider(controller.get())[MembershipActionsWidgetViewModel::class.java]
        // Loaded is compared by equality with the widget that was passed in.
        assertEquals(MembershipActionsWidgetViewModel.UiState.Loaded(widget), viewModel.uiState.value)

        viewModel.wasChangePlanLaunched = true
        // Setting the flag, then pausing and resuming, mimics returning from the change-plan flow.
        controller.pause().resume()
        // Returns null after 30 s with no request, and the assertion then fails on a null path.
        val request = server.takeRequest(30, TimeUnit.SECONDS)
        assertEquals("/v2/widgets/membership", request?.path)
        // The activity is destroyed and the looper idled so that its teardown runs before stop()
        // shuts the server down.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * An ActionSheet listener whose only method does nothing.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
