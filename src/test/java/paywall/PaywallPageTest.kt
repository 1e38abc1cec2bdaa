/*
 * Checks that a refused paywall page shows the error page and that its retry button fetches again.
 * The check runs both for the paywall route's page and for the home overlay. A mock server answers
 * every request with 404, and the app's base URL is pointed at it through a system property. Each
 * test sets content inside the analytics local, the handheld theme and an ActionSheet. It then
 * polls the compose semantics tree for the node tagged "tag_error_retry", clicks it, and waits for
 * the server's request count to grow. The @After step tears down the activity, the server and the
 * property in that order.
 */
package paywall

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.analytics.widget.AnalyticsWidgets
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.theme2.ThemeHandheld
import bff.network.di.BffRetrofitModule
import com.melsania.HsApplication
import com.melsania.MainActivity
import java.time.Duration
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The paywall route's page and the paywall overlay composed in MainActivity over the view model
 * from its factory: a refused page shows the error page, whose retry asks the backend again.
 */
@RunWith(RobolectricTestRunner::class)
class PaywallPageTest {
    private val server = MockWebServer()
    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy() // the loader's looping animation would frame into later tests
        server.shutdown()
        // Clearing the property keeps this server's URL from reaching tests that run later in the
        // same JVM.
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun thePageRetriesARefusedPage() = retriesARefusedPage { PaywallPage() }

    @Test
    fun theOverlayRetriesARefusedPage() = retriesARefusedPage { HomeOverlay() }

    private fun retriesARefusedPage(screen: @Composable () -> Unit) {
        // A 404 on every request makes each page fetch fail, so the error page and its retry
        // button are what get drawn.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(404)
        }
        // Set before the activity is built, so the app's network setup sees the mock server's URL.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        // The Hilt-generated component gives access to the playback tracker that the analytics
        // local needs.
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(NoSheet) { screen() } }
            }
        }
        // Waiting for the retry node is how the test knows the error page is up.
        assertTrue(settles { retryButton(activity) != null })
        // The count is taken after the first failed fetch, so only a fetch started by the click
        // can pass the next check.
        val fetches = server.requestCount
        // Invokes the node's click action directly instead of dispatching a touch event.
        retryButton(activity)!!.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(settles { server.requestCount > fetches })
    }

    /** Runs the main looper, with the fetch off the main thread, until [done] or about ten seconds. */
    private fun settles(done: () -> Boolean): Boolean = (1..500).any {
        // Advances the looper clock by 20 ms and runs what comes due. The real 20 ms sleep lets
        // the background fetch make progress, so 500 rounds give about ten seconds of wall time.
        // any stops at the first round where done is true.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(20)
        done()
    }

    /**
     * Uses the unmerged tree so a test tag set on an inner node is still found, not folded into a
     * parent.
     */
    private fun retryButton(activity: MainActivity): SemanticsNode? = composeRoots(activity.window.decorView)
        .flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }
        .firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_error_retry" }

    /**
     * Depth-first and pre-order: a node comes before all of its descendants.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    /**
     * ViewRootForTest is tested before ViewGroup, so a compose root is returned as it is and its
     * child views are not walked.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The app's own sheet that the page sits in; nothing is asked of it here. */
    private object NoSheet : ActionSheetListener {
        /**
         * An empty composable handler, so any sheet request the page makes draws nothing.
         */
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
