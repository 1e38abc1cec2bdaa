/*
 * Composes the router page in a real MainActivity against a local server that refuses every
 * request, finds the error page's retry by its test tag and clicks it through its semantics
 * action. Before composing, the app's strings are loaded and the analytics local is provided from
 * the app component's playback tracker. Finding the button walks the window's views for Compose
 * roots, then each root's unmerged semantics tree; both searches run inside awaitWhile, which
 * pumps the main looper for up to 10 s.
 */
package app.router

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.content.Intent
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
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import app.theme2.ThemeHandheld
import bff.network.di.BffRetrofitModule
import com.melsania.HsApplication
import com.melsania.MainActivity
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The router page, composed in MainActivity with its view model from the activity's factory, shows
 * the backend's refusal as the full-page error, and the error's retry asks for the router page again.
 */
@RunWith(RobolectricTestRunner::class)
class RouterPageScreenTest {
    private val started = mutableListOf<AutoCloseable>()
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun refusedRouterPageShowsTheErrorAndItsRetryAsksAgain() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(404)
        }
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val component = app.generatedComponent() as AppComponent
        // Runs to completion with the main looper running, before any content is set.
        runBlockingWithMainLooper { component.stringSource.get().loadData() }
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                // NoSheet answers every sheet request with nothing.
                ThemeHandheld { ActionSheet(NoSheet) { RouterPage() } }
            }
        }
        // The page replaces the splash MainActivity started on (and its retry) in the next frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Set by the search below; stays null if the tagged node never appears within the wait.
        var retry: (() -> Boolean)? = null
        awaitWhile {
            // Searched afresh on each poll, over every Compose root under the decor view.
            retry = composeRoots(activity.window.decorView).firstNotNullOfOrNull { tagged(it.semanticsOwner.unmergedRootSemanticsNode, "tag_error_retry") }
            retry == null
        }
        assertTrue("no retry on the error page", retry != null)
        // Counts every request so far, including the refused page load.
        val asked = server.requestCount
        retry!!.invoke()
        // The click only has to reach the server; the test does not wait for the error to come
        // back.
        awaitWhile { server.requestCount == asked }

        assertTrue(server.requestCount > asked)
    }

    private fun awaitWhile(waiting: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (waiting() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    // The click action of the node tagged [tag], if it is on screen.
    private fun tagged(node: SemanticsNode, tag: String): (() -> Boolean)? =
        if (node.config.getOrNull(SemanticsProperties.TestTag) == tag) node.config.getOrNull(SemanticsActions.OnClick)?.action
        else node.children.firstNotNullOfOrNull { tagged(it, tag) }

    /**
     * Collects each view that is a Compose root; the walk stops at a root and descends only
     * through ViewGroups.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
