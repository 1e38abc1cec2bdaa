/*
 * Tests the consent container against a MockWebServer that serves as the page backend. The
 * server's address reaches the app through the BffRetrofitModule base-URL system property, which
 * is set before MainActivity is built. The first test composes the container with a
 * PlaybackTracker proxy that records each trackEvent call and forwards every call to the app's
 * tracker. It then finds and clicks the Continue button through the semantics tree and reads the
 * submitted consent out of the recorded request. The second test builds ConsentViewModel from the
 * activity's factory, lets the server answer 500 and collects the view model's error events.
 */
package consent

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.analytics.widget.AnalyticsWidgets
import app.bff.widget.BffConsentType
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.theme2.ThemeHandheld
import bff.error.ApiError
import bff.network.di.BffRetrofitModule
import com.google.protobuf.Any
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.bff.api.v2.response.WidgetResponse
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.ui.model.base.Instrumentation
import com.melsania.ui.model.feature.instrumentation.InstrumentationContext
import app.ui.context.UiContext
import app.ui.context.registry
import analytics5.AnalyticsEvent
import analytics5.PlaybackTracker
import java.lang.reflect.Proxy
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffConsentContainerWidget
import com.melsania.bff.models.widget.BffDisclaimerConsentWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.ui.model.feature.onboarding.SubmitConsentRequest
import com.melsania.ui.model.widget.ConsentSuccessWidget
import com.melsania.widgets.consent.viewmodel.ConsentViewModel
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import kotlinx.coroutines.launch
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The consent container, composed in MainActivity with its view model from the activity's
 * view-model factory: it shows the disclaimer, and its continue button posts the consent to the
 * page backend (a local one, through the bff.base.url setting) and logs its track actions as the
 * widget's events; a refused post is reported.
 */
@RunWith(RobolectricTestRunner::class)
class ConsentContainerTest {
    /**
     * Controllers of activities the tests start; the first test does not add its controller here
     * and tears it down itself.
     */
    private val started = mutableListOf<AutoCloseable>()
    /**
     * JUnit makes a new test instance for each test, so each test gets its own server and its own
     * queue of responses.
     */
    private val server = MockWebServer()

    /**
     * Runs repostComposeDispatch before each test, ahead of any composition.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    /**
     * Shuts the server and clears the base-URL property after each test, so a later test's app
     * does not pick up this server's address.
     */
    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun theContinueButtonPostsTheShownConsent() {
        // The backend's one queued answer is a success WidgetResponse wrapping a
        // ConsentSuccessWidget with the message Thanks, sent as protobuf bytes.
        val success = ConsentSuccessWidget.newBuilder().setData(ConsentSuccessWidget.Data.newBuilder().setMessage("Thanks"))
        val wrapper = WidgetWrapper.newBuilder().setTemplate("ConsentSuccessWidget").setWidget(Any.pack(success.build()))
        server.enqueue(MockResponse().setBody(Buffer().write(WidgetResponse.newBuilder().setSuccess(WidgetResponse.Success.newBuilder().setWidgetWrapper(wrapper)).build().toByteArray())))
        // Set before MainActivity is built, the property points the app's backend URL at this
        // server's root.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val activity = controller.get()
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        // The disclaimer's commons carry the instrumentation URL consent/disclaimer, which the
        // event check at the end expects on the click's event.
        val commons = BffWidgetCommons(instrumentation = Instrumentation.newBuilder().setInstrumentationContextV2(
            InstrumentationContext.newBuilder().setUrl("consent/disclaimer")).build())
        // The Continue button has two actions, a track action named Consent Given and a fetch of
        // v2/consent/submit; pptou-7 is the consent id the posted request must carry.
        val disclaimer = BffDisclaimerConsentWidget(commons, "Before you watch", "",
            BffButton("Continue", BffActions(listOf(HSTrackAction("Consent Given"), FetchWidgetAction("v2/consent/submit")))), "pptou-7",
            BffConsentType.PPTOU, 3L, arrayListOf(), null, null)
        // The app's tracker, with the events it is asked to send kept for the check.
        val events = mutableListOf<AnalyticsEvent>()
        val appTracker = component.playbackTracker.get()
        // Dynamic proxy over PlaybackTracker: a call to trackEvent records its first argument, and
        // every call is then forwarded to the app's tracker with its arguments, or with none when
        // args is null.
        val tracker = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PlaybackTracker::class.java)) { _, method, args ->
            if (method.name == "trackEvent") events += args[0] as AnalyticsEvent
            method.invoke(appTracker, *(args ?: emptyArray()))
        } as PlaybackTracker
        // The container is composed with the recording tracker as the analytics tracker, a fresh
        // UiContext as the registry, the handheld theme and an action sheet host around it.
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides tracker) {
                CompositionLocalProvider(registry provides UiContext()) {
                    ThemeHandheld {
                        ActionSheet(NoSheet) {
                            ConsentContainer(Modifier, BffConsentContainerWidget(BffWidgetCommons(), disclaimer))
                        }
                    }
                }
            }
        }
        // Twenty rounds of idling and 20 ms sleeps, about 400 ms of wall time, let the composition
        // and its view model settle before the tree is read.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

        // Collects every semantics node, parent before children, under each Compose root found in
        // the decor view.
        val nodes = composeRoots(activity.window.decorView).flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }
        // The disclaimer title's test tag shows that the disclaimer was rendered.
        assertTrue("tag_label_disclaimerTitle" in nodes.mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) })
        // Clicks the first node in tree order that has a click action and has a text containing
        // Continue somewhere in its subtree. A node with no Text gives the string null through
        // toString, which never matches.
        nodes.first { node -> node.config.getOrNull(SemanticsActions.OnClick) != null && subtree(node).any { "Continue" in it.config.getOrNull(SemanticsProperties.Text).toString() } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // The first poll waits 10 ms. If nothing has come, up to 300 more rounds each idle the
        // looper and wait 20 ms, about 6 s at most, and the polling stops once a request is taken.
        var request = server.takeRequest(10, TimeUnit.MILLISECONDS)
        repeat(300) { if (request == null) { shadowOf(Looper.getMainLooper()).idle(); request = server.takeRequest(20, TimeUnit.MILLISECONDS) } }

        // The path is the server root's slash followed by the fetch action's relative URL.
        assertEquals("/v2/consent/submit", request?.path)
        // The request body is a FetchWidgetRequest whose body is a protobuf Any packing the
        // SubmitConsentRequest.
        val submitted = FetchWidgetRequest.parseFrom(request!!.body.readByteArray()).body.unpack(SubmitConsentRequest::class.java)
        assertEquals("pptou-7", submitted.consentDetails.consentId)
        // The click's event is the disclaimer widget's (its instrumentation), not only the page's.
        assertEquals(listOf("Consent Given" to "consent/disclaimer"), events.map { it.name to it.widget?.url })
        // This test's controller was never added to started, so it is paused, stopped and
        // destroyed here instead.
        controller.pause().stop().destroy()
    }

    @Test
    fun aRefusedSubmitReportsItsErrorAndEndsSubmitting() {
        // The only queued answer is a 500, so the submit's one request is refused.
        server.enqueue(MockResponse().setResponseCode(500))
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // This disclaimer has no button, so the test calls submitConsent directly instead of
        // clicking.
        val disclaimer = BffDisclaimerConsentWidget(BffWidgetCommons(), "Before you watch", "", null, "pptou-7",
            BffConsentType.PPTOU, 3L, arrayListOf(), null, null)
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // The container is put under default_args as a Parcelable in the DEFAULT_ARGS_KEY bundle,
        // from which the activity's factory builds ConsentViewModel.
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putParcelable("default_args", BffConsentContainerWidget(BffWidgetCommons(), disclaimer)) }
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[ConsentViewModel::class.java]
        val errors = mutableListOf<ApiError>()
        // The collector starts in the view model's own scope before submitConsent, so it is
        // already listening when the error arrives; it ends when that scope is cancelled.
        viewModel.viewModelScope.launch { viewModel.eventFlow.collect { errors.add(it) } }

        viewModel.submitConsent(FetchWidgetAction("v2/consent/submit"))
        // Up to 300 rounds of idling and 20 ms sleeps, about 6 s, wait for the first error; the
        // rounds do nothing more once one has arrived.
        repeat(300) { if (errors.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }

        // One refused request must give exactly one error, and submittingState must be back to
        // false afterwards.
        assertEquals(1, errors.size)
        assertFalse(viewModel.submittingState.value)
    }

    /**
     * The node followed by all its descendants, parent before children.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    /**
     * Every Compose root view under the given view, found depth-first; a root's own children are
     * not searched further.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Action sheet listener whose handler does nothing for any request.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
