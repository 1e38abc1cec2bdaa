/*
 * Drives ContentPageViewModel against a MockWebServer whose dispatcher answers 404 while refuse is
 * true and a page response afterwards. The model is built from the activity's factory with
 * ContentPageArgs for v2/pages/content. The test waits for the error state before composing
 * ContentPageScreen with that model. It then finds the retry button by its test tag, flips refuse,
 * clicks the button and waits for a success state whose content space holds a three-column grid.
 * All waits go through awaitWhile, which pumps the main looper for up to 20 s.
 */
package contentpage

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
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.analytics.widget.AnalyticsWidgets
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.theme2.ThemeHandheld
import bff.network.di.BffRetrofitModule
import com.melsania.HsApplication
import com.google.protobuf.Any
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.models.widget.BffGridWidget
import com.melsania.ui.model.widget.GridWidget
import com.melsania.MainActivity
import com.melsania.navigation.Screen
import navigation.NavEntryUtils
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
 * The content page, its view model made by the activity's view-model factory: a page backend that
 * refuses gives the error state, and the error page's retry button asks the backend again and the
 * page shows the content page it then serves.
 */
@RunWith(RobolectricTestRunner::class)
class ContentPageRetryTest {
    /**
     * Controllers of activities the test starts, handed to closeOnMainLooper after the test.
     */
    private val started = mutableListOf<AutoCloseable>()
    /**
     * Runs repostComposeDispatch before the test, ahead of any composition.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    private val server = MockWebServer()

    /**
     * Shuts the server and clears the base-URL property, so later tests do not use this server's
     * address.
     */
    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun contentPageShowsTheBackendsRefusalAndItsRetryLoadsThePage() {
        // The page served after the refusals holds one three-column GridWidget in a space with id
        // content; the final assertion reads that column number back.
        val grid = GridWidget.newBuilder().setData(GridWidget.Data.newBuilder().setColumnNumber(3))
        val wrapper = WidgetWrapper.newBuilder().setTemplate("GridWidget").setUniqueIdentifier(7).setWidget(Any.pack(grid.build()))
        val content = Space.newBuilder().setId("content").setTemplate("GridSpace").addWidgetWrappers(wrapper)
        val page = Page.newBuilder().setId("page").setTemplate("ContentPage").putSpaces("content", content.build()).build()
        // The dispatcher reads this on each request, so flipping it changes the next answer
        // without queuing new responses.
        var refuse = true
        server.dispatcher = object : Dispatcher() {
            // Any request, whatever its path, gets 404 while refuse is true and the success
            // PageResponse with the page after that.
            override fun dispatch(request: RecordedRequest) = if (refuse) MockResponse().setResponseCode(404) else
                MockResponse().setBody(Buffer().write(PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray()))
        }
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // ContentPageArgs turned into a bundle under DEFAULT_ARGS_KEY make the factory build the
        // model for the page at v2/pages/content.
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(Screen.ContentPage.ContentPageArgs("v2/pages/content"))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[ContentPageViewModel::class.java]
        // The test never asks for a load, so this waits for the model's own first request and its
        // 404 to give the error state.
        awaitWhile { viewModel.pageState.value !is PageState.Error }

        assertTrue("${viewModel.pageState.value}", viewModel.pageState.value is PageState.Error)
        // takeRequest returns the first recorded request, the one the refused load made.
        assertEquals("/v2/pages/content", server.takeRequest().path)
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(NoSheet) { ContentPageScreen(viewModel = viewModel) } }
            }
        }
        // The page replaces the splash MainActivity started on (and its retry) in the next frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The retry button is found only once the error page has been composed.
        awaitWhile { retryButton(activity) == null }
        // refuse is flipped before the click, so the retry's request gets the page.
        refuse = false
        retryButton(activity)!!.config[SemanticsActions.OnClick].action!!.invoke()
        awaitWhile { viewModel.pageState.value !is PageState.Success }
        val loaded = viewModel.pageState.value as PageState.Success
        // A column number of 3 shows that the loaded page is the one the dispatcher now serves.
        assertEquals(3, (loaded.page.bffContentSpace?.bffContentSpaceWidget as BffGridWidget).columnNumber)
    }

    /**
     * First node in tree order, across all Compose roots, with the tag tag_error_retry, or null
     * while no error page is drawn.
     */
    private fun retryButton(activity: MainActivity): SemanticsNode? = composeRoots(activity.window.decorView)
        .flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }
        .firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_error_retry" }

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

    /**
     * Pumps the main looper and sleeps 20 ms for as long as waiting returns true, for at most 20 s
     * of wall time. At the deadline it returns without failing and leaves the next assertion to
     * catch the timeout.
     */
    private fun awaitWhile(waiting: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (waiting() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
