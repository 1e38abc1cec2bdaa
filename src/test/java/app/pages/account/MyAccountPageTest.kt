/*
 * Checks MyAccountPage composed in MainActivity. The first test points the backend base url
 * property at a MockWebServer that answers 404 while refuse is true, then composes the page and
 * waits for the retry node. It checks that the view model's state is Error, flips refuse and
 * invokes the retry's click action. It then waits for Success carrying the served page's id. The
 * second test serves a tray page through ServedPageScreen and waits for its shown text. awaitWhile
 * drives the main looper in bounded rounds, and retryButton looks up a node by test tag.
 */
package app.pages.account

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
import androidx.lifecycle.ViewModelProvider
import app.analytics.widget.AnalyticsWidgets
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.ServedPageScreen
import app.theme2.ThemeHandheld
import bff.network.di.BffRetrofitModule
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.pages.accountpage.MyAccountPageViewModel
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The account page composed in MainActivity with its own view model from the activity's factory:
 * a page backend that refuses shows the error page, whose retry asks again and loads the page; a
 * loaded page draws its trays.
 */
@RunWith(RobolectricTestRunner::class)
class MyAccountPageTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    /**
     * One server per test instance; stop shuts it down and clears the base url property so later
     * tests in this JVM do not reach a closed server.
     */
    private val server = MockWebServer()

    @After
    fun stop() {
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun refusedAccountPageShowsTheErrorPageWhoseRetryLoadsIt() {
        val page = Page.newBuilder().setId("account").setTemplate("MyAccountPage").build()
        // The dispatcher reads this on each request, so flipping it changes the retry's answer
        // without replacing the dispatcher.
        var refuse = true
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = if (refuse) MockResponse().setResponseCode(404) else
                MockResponse().setBody(Buffer().write(PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray()))
        }
        // Set before the activity is built, so anything created during setup already sees this
        // server's url.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val activity = controller.get()
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(NoSheet) { MyAccountPage() } }
            }
        }
        // The page replaces the splash MainActivity started on (and its retry) in the next frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        awaitWhile { retryButton(activity) == null }
        // ViewModelProvider returns the instance stored under the activity for this class, so this
        // is the state the page is drawing from.
        val viewModel = ViewModelProvider(activity)[MyAccountPageViewModel::class.java]
        assertTrue("${viewModel.uiState.value}", viewModel.uiState.value is MyAccountUiState.Error)
        // takeRequest blocks until a request is recorded; the first one must be the account page
        // path.
        assertEquals("/v2/pages/myaccount", server.takeRequest().path)

        refuse = false
        // The node's OnClick semantics action is invoked directly, with no touch events; the !!
        // fail if the node or its action is gone.
        retryButton(activity)!!.config[SemanticsActions.OnClick].action!!.invoke()
        awaitWhile { viewModel.uiState.value !is MyAccountUiState.Success }
        // page.name must carry the id set on the served Page.
        assertEquals("account", (viewModel.uiState.value as MyAccountUiState.Success).page.name)
        // The second recorded request is the one the retry made.
        assertEquals("/v2/pages/myaccount", server.takeRequest().path)
        controller.pause().stop().destroy() // ends its composition, which would frame into later tests
    }

    @Test
    fun theLoadedAccountPageDrawsItsTrays() {
        ServedPageScreen("/v2/pages/myaccount", ServedPageScreen.trayPage("MyAccountPage", ServedPageScreen.noResults())).use { screen ->
            screen.show { MyAccountPage() }
            screen.awaitUntil { ServedPageScreen.SHOWN in screen.texts() }

            assertTrue(screen.texts().toString(), ServedPageScreen.SHOWN in screen.texts())
        }
    }

    /**
     * Returns the first node, depth-first across all compose roots, whose test tag is
     * tag_error_retry, or null while none is drawn.
     */
    private fun retryButton(activity: MainActivity): SemanticsNode? = composeRoots(activity.window.decorView)
        .flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }
        .firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_error_retry" }

    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }

    /** Runs due tasks (at most 500 a round: the loading spinner loops) until [waiting] ends or 20 s pass. */
    private fun awaitWhile(waiting: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + 20_000
        // The condition is checked before each round, so one that is already false returns at
        // once; the 20 ms sleep lets background work post back.
        while (waiting() && System.currentTimeMillis() < deadline) {
            var tasks = 0
            // The cap of 500 ends a round even when running tasks keep queueing new ones.
            while (!looper.isIdle && tasks++ < 500) looper.runOneTask()
            Thread.sleep(20)
        }
    }
}
