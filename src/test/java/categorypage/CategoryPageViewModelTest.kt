/*
 * Tests the category page against a local page backend. serveCategoryPage queues one protobuf page
 * response and points the client at the server before the activity is built. categoryPageViewModel
 * then gets the view model from MainActivity's store and factory, with the page url in its
 * creation extras. After waiting with awaitWhile, which runs main-looper tasks in bounded batches,
 * the tests check the loaded state, the sheet settings, the sheet's reaction to a playback event
 * and the composed page's tags. A third test checks the page conversion without any activity.
 */
package categorypage

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import appevents.AppLogEvent
import bff.network.di.BffRetrofitModule
import com.google.protobuf.Any
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.navigation.Screen
import com.melsania.ui.model.pagedata.OverlayDraggableSheetData
import com.melsania.ui.model.spacedata.ValdaRioData
import com.melsania.ui.model.widget.ScrollableTrayWidget
import com.melsania.ui.model.widget.SquareContentPosterWidget
import app.analytics.widget.AnalyticsWidgets
import app.compose.repostComposeDispatch
import app.testing.runBlockingWithMainLooper
import bff.page.toCategoryPage
import app.theme2.ThemeHandheld
import navigation.NavEntryUtils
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
 * The category page's view model comes from MainActivity's view-model factory with the page's url
 * in its nav args: it loads the page from the page backend (a local one, through the bff.base.url
 * setting), publishes the page's sheet settings, and moves its sheet to the bottom-menu height
 * when playback starts.
 */
@RunWith(RobolectricTestRunner::class)
class CategoryPageViewModelTest {
    /**
     * Activity controllers closed after each test; the composing test finishes its own activity
     * instead.
     */
    private val started = mutableListOf<AutoCloseable>()
    /**
     * Local page backend; each test that needs a page queues exactly one response.
     */
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        // Cleared so that a later test does not reach this stopped server.
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun loadsThePageAndPlaybackMovesTheSheetToTheBottomMenuHeight() {
        serveCategoryPage()
        // Kept for its component, which is used to emit the playback event.
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = categoryPageViewModel(activity)
        // Loading ends once the served page has been read or has failed.
        awaitWhile { viewModel.pageState.value is CategoryPageState.Loading }

        val state = viewModel.pageState.value
        // The state itself is the failure message if it is not a success.
        assertTrue("$state", state is CategoryPageState.Success)
        // The tray space's id is trays, although the page holds it under the key tray.
        assertEquals("trays", (state as CategoryPageState.Success).page.valdaRio.id)
        // The page sets no sheet settings, so the sheet takes its default height ratio.
        assertEquals(0.55, viewModel.pageData.value!!.heightRatio, 0.0)
        // The relative nav arg v2/pages/category resolves against the server root to
        // /v2/pages/category.
        assertEquals("/v2/pages/category", server.takeRequest().path)

        // Before any playback the sheet is at its initial value.
        assertEquals(CategorySheetValue.INITIALIZED, viewModel.targetSheetValue.value)
        // A playback-started event is emitted into the app events log.
        runBlockingWithMainLooper { (app.generatedComponent() as AppComponent).appEventsLog.get().emit(AppLogEvent.PlaybackStartedEvent) }
        // Waits for the sheet value to move; the assertion below names where it must have moved
        // to.
        awaitWhile { viewModel.targetSheetValue.value == CategorySheetValue.INITIALIZED }
        assertEquals(CategorySheetValue.BOTTOM_NAV_RATIO_REACHED, viewModel.targetSheetValue.value)
    }

    /** The page composed in MainActivity over that view model shows the loaded trays in its sheet. */
    @Test
    fun thePageShowsItsTrays() {
        // Called before composing, as the other composing tests do in their @Before.
        repostComposeDispatch()
        serveCategoryPage()
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val activity = controller.get()
        // The view model is created before composing, so CategoryPage gets the same instance that
        // loads the page.
        val viewModel = categoryPageViewModel(activity)
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        // The app's string source is loaded before composing.
        runBlockingWithMainLooper { component.stringSource.get().loadData() }
        activity.setContent {
            // The analytics composition local gets the component's playback tracker.
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                // ActionSheet with NoSheet hosts the page, and CategoryPage gets no padding.
                ThemeHandheld { ActionSheet(NoSheet) { CategoryPage(viewModel, paddingValues = PaddingValues()) } }
            }
        }
        // Waits until the content tag shows and the loading tag is gone.
        awaitWhile { "tag_content_category_page" !in tags(activity) || "tag_page_detail_loading" in tags(activity) }

        assertTrue(viewModel.pageState.value is CategoryPageState.Success)
        val tags = tags(activity)
        // Both the page's tag and its content tag must be present; the tag list is the failure
        // message.
        assertTrue("$tags", "tag_page_category" in tags && "tag_content_category_page" in tags)
        // The activity is taken down here because it was never added to started.
        controller.pause().stop().destroy()
    }

    /** Page data that carries no sheet settings still gives the default sheet. */
    @Test
    fun pageDataWithoutSheetSettingsKeepsTheDefaultSheet() {
        // The served page with its data set to an empty OverlayDraggableSheetData, which carries
        // no sheet settings.
        val page = categoryPage().toBuilder().setData(Any.pack(OverlayDraggableSheetData.getDefaultInstance())).build()
        // Converted straight to the category page model, without an activity or the network.
        val config = page.toCategoryPage().overlayConfig
        // The defaults are a height ratio of 0.55 and an overlay that may be dismissed.
        assertEquals(0.55, config.heightRatio, 0.0)
        assertTrue(config.isOverlayDismissible)
    }

    private fun serveCategoryPage() {
        val page = categoryPage()
        // One queued success response holding the page, encoded as protobuf bytes.
        server.enqueue(MockResponse().setBody(Buffer().write(PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())))
        // Points the page client at the server root; this must happen before the view model sends
        // its request.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
    }

    /**
     * A category page with a tray space and an empty header space.
     */
    private fun categoryPage(): Page {
        val poster = SquareContentPosterWidget.newBuilder().setData(SquareContentPosterWidget.Data.newBuilder().setContentId("c1"))
        val trayWidget = ScrollableTrayWidget.newBuilder().setData(ScrollableTrayWidget.Data.newBuilder().addItems(ScrollableTrayWidget.Item.newBuilder().setSquareContentPoster(poster)))
        // A tray space with default ValdaRio data and one scrollable tray holding one square
        // poster for content c1.
        val tray = Space.newBuilder().setId("trays").setTemplate("TraySpace").setData(Any.pack(ValdaRioData.getDefaultInstance()))
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("ScrollableTrayWidget").setWidget(Any.pack(trayWidget.build())))
        // A header space with no widgets.
        val header = Space.newBuilder().setId("header").setTemplate("HeaderSpace")
        // An overlay draggable sheet page with the two spaces under the keys tray and header.
        return Page.newBuilder().setId("page").setTemplate("OverlayDraggableSheetPage").putSpaces("tray", tray.build()).putSpaces("header", header.build()).build()
    }

    private fun categoryPageViewModel(activity: MainActivity): CategoryPageViewModel {
        // Copies the activity's default creation extras and adds the nav args as a bundle under
        // DEFAULT_ARGS_KEY, where a factory building a SavedStateHandle takes its default
        // arguments.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(Screen.CategoryPage.CategoryPageArgs("v2/pages/category"))
        // Uses the activity's store and factory with these extras; a second get for the same class
        // returns the stored instance and ignores any new extras.
        return ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[CategoryPageViewModel::class.java]
    }

    /**
     * The test tags of every semantics node under every compose root in the window.
     */
    private fun tags(activity: MainActivity) = nodes(activity.window.decorView).mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }

    /**
     * Walks the view tree: a compose root yields its whole unmerged semantics tree, a view group
     * its children's nodes, and any other view nothing.
     */
    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> subtree(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * A node followed by all its descendants, depth first.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    /** Runs what is due, at most 500 tasks at a time: the looping loading animation posts a frame after every frame, so idle() might never return. */
    private fun awaitWhile(waiting: () -> Boolean) {
        // Gives up after 20 seconds without failing; the assertions after the wait then report a
        // state that never arrived.
        val deadline = System.currentTimeMillis() + 20_000
        while (waiting() && System.currentTimeMillis() < deadline) {
            val looper = shadowOf(Looper.getMainLooper())
            var tasks = 0
            // Runs at most 500 due tasks per round, so a round ends even while frames keep being
            // posted.
            while (!looper.isIdle && tasks++ < 500) looper.runOneTask()
            // The pause lets the server and other threads post their results before the condition
            // is checked again.
            Thread.sleep(20)
        }
    }

    /**
     * Sheet listener whose handler does nothing.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
