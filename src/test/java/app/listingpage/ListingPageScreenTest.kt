/*
 * Drives the listing page against a MockWebServer. start encodes a PageResponse for the given page
 * and serves it only at /v2/pages/tray. It points the BFF base URL property at the server and
 * builds the page's view model through MainActivity's factory, with ListingPageArgs for that path.
 * The tests wait with awaitWhile, which advances the looper clock and lays out the compose roots
 * by hand. They then count semantics nodes that carry collection info or click actions. The After
 * hook undoes the process-wide settings that start makes.
 */
package app.listingpage

import actionsheet.ActionSheet
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsActions
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.analytics.widget.AnalyticsWidgets
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.overlay.OpenWidgetOverlayContent
import app.testing.closeOnMainLooper
import app.theme2.ThemeHandheld
import bff.network.di.BffRetrofitModule
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.google.protobuf.Any
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.navigation.Screen
import com.melsania.ui.model.widget.GridWidget
import com.melsania.ui.model.widget.SquareContentPosterWidget
import navigation.NavEntryUtils
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The listing page that the main container opens for Screen.ListingPage, in MainActivity over its
 * view model from the activity's factory: the tray details page the backend (a local one, through
 * the bff.base.url setting) serves is shown as its content space's list, the grid and its items.
 */
@RunWith(RobolectricTestRunner::class)
class ListingPageScreenTest {
    /**
     * Activity controllers closed on the main looper after each test.
     */
    private val started = mutableListOf<AutoCloseable>()
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    /**
     * One server per test instance: start installs its dispatcher, and stop shuts it down.
     */
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        // Removes the default Firebase app that start's provider set up, so it does not carry into
        // later tests.
        FirebaseApp.getInstance().delete()
        // The base URL is a system property and would outlive the test unless it is cleared.
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun theListingPageShowsItsGrid() {
        // Builds the served page from the bottom up: a poster inside a three-column grid, wrapped
        // under its template name, placed in the space keyed content of a TrayDetailsPage.
        val poster = SquareContentPosterWidget.newBuilder().setData(SquareContentPosterWidget.Data.newBuilder().setContentId("c1"))
        val grid = GridWidget.newBuilder().setData(GridWidget.Data.newBuilder().setTitle("Top").setColumnNumber(3)
            .addItems(GridWidget.Item.newBuilder().setSquareContentPoster(poster)))
        val wrapper = WidgetWrapper.newBuilder().setTemplate("GridWidget").setWidget(Any.pack(grid.build()))
        val content = Space.newBuilder().setId("content").setTemplate("GridSpace").addWidgetWrappers(wrapper)
        val page = Page.newBuilder().setId("page").setTemplate("TrayDetailsPage").putSpaces("content", content.build()).build()
        val (activity, viewModel) = start(page)
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                // homeScreen is given the test's own view model, so the state the test waits on is
                // the state the screen shows.
                ThemeHandheld { ActionSheet(OpenWidgetOverlayContent) { homeScreen(contentPadding = PaddingValues(), viewModel = viewModel) } }
            }
        }
        // Until the page has loaded, the splash MainActivity started on (its retry button) may still be composed.
        awaitWhile(activity) {
            // Waits for both the Loaded state and a clickable node, because the state can turn
            // Loaded before the grid's items have been composed and laid out.
            viewModel.pageStateFlow.value !is ListingPageViewModel.PageState.Loaded || nodes(activity).none { SemanticsActions.OnClick in it.config }
        }

        assertTrue("${viewModel.pageStateFlow.value}", viewModel.pageStateFlow.value is ListingPageViewModel.PageState.Loaded)
        // takeRequest returns the first request the server recorded. The relative args path
        // v2/pages/tray, resolved against the base URL ending in "/", gives /v2/pages/tray.
        assertEquals("/v2/pages/tray", server.takeRequest().path)
        // The space's list holds the grid, and the grid its one poster.
        assertEquals(2, nodes(activity).count { SemanticsProperties.CollectionInfo in it.config })
        // Only the single poster is clickable, which also shows that the splash's retry button is
        // gone.
        assertEquals(1, nodes(activity).count { SemanticsActions.OnClick in it.config })
    }

    @Test
    fun aPageWithoutAContentSpaceLoadsAndARetryLoadsItAgain() {
        // A page with no spaces at all, served the same way, must still reach Loaded.
        val (activity, viewModel) = start(Page.newBuilder().setId("page").setTemplate("TrayDetailsPage").build())
        awaitWhile(activity) { viewModel.pageStateFlow.value !is ListingPageViewModel.PageState.Loaded }
        // awaitWhile also returns at its deadline, so the state is asserted here with its value in
        // the failure message.
        assertTrue("${viewModel.pageStateFlow.value}", viewModel.pageStateFlow.value is ListingPageViewModel.PageState.Loaded)

        // The retry clears the page at once and loads it again.
        viewModel.onErrorRetryClick()
        // The dispatcher answers every request to the path with the same bytes, so the retry's
        // fresh fetch must reach Loaded again.
        awaitWhile(activity) { viewModel.pageStateFlow.value !is ListingPageViewModel.PageState.Loaded }
        assertTrue("${viewModel.pageStateFlow.value}", viewModel.pageStateFlow.value is ListingPageViewModel.PageState.Loaded)
    }

    /** MainActivity against a local backend that serves [page] at /v2/pages/tray, and the listing page's view model for it. */
    private fun start(page: Page): Pair<MainActivity, ListingPageViewModel> {
        // The binary protobuf encoding of a success response, built once and served for every
        // matching request.
        val body = PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray()
        server.dispatcher = object : Dispatcher() {
            // Any other path gets a 404, so a request to the wrong path shows up as a failed load
            // rather than as a page.
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.path != "/v2/pages/tray") MockResponse().setResponseCode(404) else MockResponse().setBody(Buffer().write(body))
        }
        // The page's requests note their steps in the crash reporter, which needs the default app.
        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        // Running the init provider creates the default Firebase app.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        // Puts back the handler captured before the provider ran, undoing any handler the provider
        // installed.
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
        // Set before the activity and view model are built so that their requests reach this
        // server.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(Screen.ListingPage.ListingPageArgs("v2/pages/tray", false))
        // The activity's factory builds the view model with the args from the extras; the
        // activity's store keeps it until the activity is destroyed.
        return activity to ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[ListingPageViewModel::class.java]
    }

    /**
     * Every node of every compose root under the window, taken from the unmerged tree.
     */
    private fun nodes(activity: MainActivity): List<SemanticsNode> = composeRoots(activity.window.decorView)
        .flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }

    /**
     * Depth first, with node listed before its descendants.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    /**
     * Collects each compose root view in the hierarchy and does not search below a root it has
     * found.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun awaitWhile(activity: MainActivity, waiting: () -> Boolean) {
        // Gives up after 20 s of wall time. Callers assert after it returns, so a timeout shows up
        // as a failed assertion that prints the state.
        val deadline = System.currentTimeMillis() + 20_000
        // Each round advances the looper clock by 20 ms, lays out every compose root, then sleeps
        // 20 ms of real time.
        while (waiting() && System.currentTimeMillis() < deadline) {
            // Frames run on the looper's clock, and the lazy list and grid compose their items as
            // they are laid out, which no draw does here.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            composeRoots(activity.window.decorView).forEach { it.measureAndLayoutForTest() }
            // The server and the HTTP calls run on their own threads rather than the looper, so
            // only real time lets them finish.
            Thread.sleep(20)
        }
    }
}
