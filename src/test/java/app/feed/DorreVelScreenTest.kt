/*
 * Renders the tabbed feed composable in MainActivity against a MockWebServer that stands in for
 * the page backend. It reads the result from Compose semantics trees rather than through a compose
 * test rule. showFeed points the backend URL property at the server, builds FeedPageViewModel with
 * the feed page's arguments and sets the screen as content. The server records every request path
 * and answers only the feed page. awaitWhile pumps the main looper and forces layout until a
 * condition clears. After each test the activities are closed, the server shut down and the
 * property cleared.
 */
package app.feed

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
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.analytics.widget.AnalyticsWidgets
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.feed.tabbed.FeedPageViewModel
import app.feed.tabbed.dorreVelScreen
import app.overlay.OpenWidgetOverlayContent
import app.testing.closeOnMainLooper
import app.theme2.ThemeHandheld
import bff.network.di.BffRetrofitModule
import com.google.protobuf.Any
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.widget.DorreVelWidget
import com.melsania.ui.model.feature.sports.CricketTeam
import com.melsania.ui.model.feature.sports.Team
import com.melsania.ui.model.widget.MediaContentCardWidget
import com.melsania.ui.model.widget.feed.CricketOverSummaryWidget
import com.melsania.ui.model.widget.feed.FeedContentWidget
import com.melsania.ui.model.widget.feed.KeyMomentContentWidget
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.navigation.Screen
import com.melsania.ui.model.spacedata.DorreVelSpaceData
import navigation.NavEntryUtils
import navigation.NavStack
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The tabbed feed screen that the main container opens for the feed page, in MainActivity over its
 * view model from the activity's factory: the page the backend (a local one, through the
 * bff.base.url setting) serves is shown as the tabbed feed space: a tab for each of its tabbed feed
 * widgets, in the space's display order, over the list of the selected page, whose placeholders in
 * view ask the backend for their items.
 */
@RunWith(RobolectricTestRunner::class)
class DorreVelScreenTest {
    /**
     * Activity controllers started by showFeed; stop closes them all on the main looper.
     */
    private val started = mutableListOf<AutoCloseable>()
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh server, dispatcher and
     * list of recorded paths.
     */
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        // Cleared so that a later test which never sets the property does not reach this test's
        // shut-down server.
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun theFeedPageShowsItsTabbedFeedSpace() {
        // The space data names tab b before tab a, the reverse of the order the widgets are added
        // below. This lets the assertion tell display order from widget order.
        val data = DorreVelSpaceData.newBuilder().addData(DorreVelSpaceData.TabbedName.newBuilder().setName("b")).addData(DorreVelSpaceData.TabbedName.newBuilder().setName("a"))
        val feed = Space.newBuilder().setId("feed").setTemplate("TabbedFeedSpace").setData(Any.pack(data.build()))
            .addWidgetWrappers(tabbedWidget("a", "Tab A")).addWidgetWrappers(tabbedWidget("b", "Tab B"))
        val activity = showFeed(feed)
        // Waits, for at most 20 seconds, until some tab title has been composed.
        awaitWhile(activity) { texts(activity).none { it.startsWith("Tab ") } }

        assertNotNull(node(activity, "tag_tabbed_feed_space"))
        assertNotNull(node(activity, "TAG_FEED_PAGE"))
        // The tabs follow the space's display order.
        assertEquals(listOf("Tab B", "Tab A"), texts(activity).filter { it.startsWith("Tab ") })
        // The page's placeholders in view ask for their items.
        awaitWhile(activity) { "/v2/widgets/b" !in paths }
        // If the request is missing, the failure message lists every recorded path.
        assertTrue(paths.toString(), "/v2/widgets/b" in paths)
    }

    /** A feed whose space names its tabs but holds no tabbed feed widget yet shows the space, with no list to scroll. */
    @Test
    fun aFeedWithNoItemsShowsItsEmptySpace() {
        // A crash in the screen's effects reaches the main thread's uncaught-exception handler.
        val crashes = CopyOnWriteArrayList<Throwable>()
        // The previous handler is kept so that the finally block can restore it for the tests that
        // follow.
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            val data = DorreVelSpaceData.newBuilder().addData(DorreVelSpaceData.TabbedName.newBuilder().setName("a"))
            val activity = showFeed(Space.newBuilder().setId("feed").setTemplate("TabbedFeedSpace").setData(Any.pack(data.build())))
            // The space has one tab name but no widget, so only the space tag is waited for; no
            // tab text ever appears.
            awaitWhile(activity) { node(activity, "tag_tabbed_feed_space") == null }

            assertNotNull(node(activity, "tag_tabbed_feed_space"))
            // Comparing against an empty list prints every caught throwable when any arrived.
            assertEquals(emptyList<Throwable>(), crashes)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }

    /** A feed's media cards show their content: a key moment its title and duration, an over summary its over and score. */
    @Test
    fun theFeedsCardsShowTheirKeyMomentAndOverSummary() {
        // The title and duration given here are two of the texts the test expects on screen.
        val moment = KeyMomentContentWidget.newBuilder().setData(KeyMomentContentWidget.Data.newBuilder()
            .setTitle("Cover drive").setDuration("0:42").setContentId("moment-1"))
        // Over number 12 is expected to show as the text 12, and the batting team as its name and
        // score title.
        val over = CricketOverSummaryWidget.newBuilder().setData(CricketOverSummaryWidget.Data.newBuilder().setTitle("Over").setOverNumber(12)
            .setRunsAndWickets("9 runs").setBattingTeamV2(CricketTeam.newBuilder().setBasicTeam(Team.newBuilder().setName("IND")).setScoreTitle("98/2")))
        // Wraps a feed content in a media content card item with its own widget id, so the two
        // cards carry distinct ids.
        fun card(id: String, content: FeedContentWidget.Builder) = DorreVelWidget.Item.newBuilder().setMediaContent(MediaContentCardWidget.newBuilder()
            .setWidgetCommons(WidgetCommons.newBuilder().setId(id)).setData(MediaContentCardWidget.Data.newBuilder().setContent(content)))
        // Unlike tabbedWidget, this widget carries its items inline, so they can show without any
        // items request.
        val widget = DorreVelWidget.newBuilder().setWidgetCommons(WidgetCommons.newBuilder().setId("a")).setData(DorreVelWidget.Data.newBuilder()
            .setHeader(DorreVelWidget.Header.newBuilder().setId("a").setTitle("Tab A"))
            .addItems(card("moment", FeedContentWidget.newBuilder().setKeyMoment(moment))).addItems(card("over", FeedContentWidget.newBuilder().setOverSummary(over))))
        val data = DorreVelSpaceData.newBuilder().addData(DorreVelSpaceData.TabbedName.newBuilder().setName("a"))
        val activity = showFeed(Space.newBuilder().setId("feed").setTemplate("TabbedFeedSpace").setData(Any.pack(data.build()))
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("DorreVelWidget").setWidget(Any.pack(widget.build()))))
        // The text IND 98/2 is expected as a single string: the team name and the score title
        // joined by a space.
        val shown = listOf("Cover drive", "0:42", "Over", "12", "9 runs", "IND 98/2")
        awaitWhile(activity) { !texts(activity).containsAll(shown) }

        // The message prints all collected texts when any expected one is missing.
        assertTrue(texts(activity).toString(), texts(activity).containsAll(shown))
    }

    /**
     * Every path the server was asked for, in arrival order. The list is thread-safe because the
     * dispatcher adds from the server's thread while the test reads on the main thread.
     */
    private val paths = CopyOnWriteArrayList<String>()

    /** The feed page screen over a served feed page holding [feed]. */
    private fun showFeed(feed: Space.Builder): MainActivity {
        // The feed space goes under the key tabbed_feed on a page with template FeedPage and id
        // feeds.
        val page = Page.newBuilder().setId("feeds").setTemplate("FeedPage").putSpaces("tabbed_feed", feed.build()).build()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                paths.add(request.path)
                // Only the exact feed page path gets a body, the serialized PageResponse bytes;
                // every other path is recorded and answered with 404.
                return if (request.path != "/v2/pages/feeds") MockResponse().setResponseCode(404) else
                    MockResponse().setBody(Buffer().write(PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray()))
            }
        }
        // The property is set before the activity and view model are built, so their requests go
        // to this server. server.url("/") ends in a slash, so relative paths such as
        // v2/pages/feeds resolve under it.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        // The controller joins started so that stop destroys it.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // DEFAULT_ARGS_KEY is where a SavedStateHandle reads its arguments, so the view model
        // receives the feed page arguments naming v2/pages/feeds.
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(Screen.FeedPage.FeedPageArgs("v2/pages/feeds"))
        // The activity's own store and factory are used, so the view model is created the way the
        // app creates it.
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[FeedPageViewModel::class.java]
        // A nav stack with no parent serves as the screen's parent controller.
        val navStack = NavStack(activity.application, null)
        activity.setContent {
            // The analytics local is given the app component's playback tracker.
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(OpenWidgetOverlayContent) { dorreVelScreen(viewModel = viewModel, padding = PaddingValues(), menuViewModel = null, parentNavController = navStack) } }
            }
        }
        return activity
    }

    /** A tabbed feed widget whose one page of items is still to load. */
    private fun tabbedWidget(id: String, title: String) = WidgetWrapper.newBuilder().setTemplate("DorreVelWidget").setWidget(Any.pack(
        DorreVelWidget.newBuilder().setWidgetCommons(WidgetCommons.newBuilder().setId(id)).setData(DorreVelWidget.Data.newBuilder()
            .setHeader(DorreVelWidget.Header.newBuilder().setId(id).setTitle(title))
            .addTabbedItemsPageUrl(DorreVelWidget.TabbedItemsPageUrl.newBuilder().setCount(1).setItemsUrl("v2/widgets/$id"))).build()))

    /**
     * Collects every text value from the unmerged semantics nodes of all Compose roots; a node
     * holding several texts contributes each of them.
     */
    private fun texts(activity: MainActivity): List<String> = composeRoots(activity.window.decorView)
        .flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }
        .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }

    /**
     * Returns the first node with this test tag across all roots, or null if none has it.
     */
    private fun node(activity: MainActivity, tag: String): SemanticsNode? = composeRoots(activity.window.decorView)
        .flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }
        .firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    /**
     * Depth-first, with each node listed before its children.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    /**
     * Finds Compose roots by walking this window's view tree; views in other windows are not under
     * the decor view and are not found.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun awaitWhile(activity: MainActivity, waiting: () -> Boolean) {
        // At the 20-second deadline the loop simply stops, and the assertions that follow report
        // the failure.
        val deadline = System.currentTimeMillis() + 20_000
        while (waiting() && System.currentTimeMillis() < deadline) {
            // Frames (and the crossfade into the loaded page) run on the looper's clock, and the
            // lazy lists compose their items as they are laid out, which no draw does here.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            composeRoots(activity.window.decorView).forEach { it.measureAndLayoutForTest() }
            // A real sleep gives the server thread and background work time to respond between
            // pumps.
            Thread.sleep(20)
        }
    }
}
