/*
 * Drives DetailsPageScreen in two states. In the first, a MockWebServer with no queued response
 * keeps the page loading, so its close area can be clicked. In the second, a server answering with
 * a serialized page lets the tray show. The first test builds the view model and SectionState
 * itself, from one ViewModelProvider over the activity's factory with BrowseSheetArgs as default
 * args, so the screen and the test share one selection. The second relies on ServedPageScreen for
 * the activity, the view model and text polling. The base-URL system property is JVM-wide, so the
 * first test sets it before building the activity and clears it at the end.
 */
package detailspage

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import bff.network.di.BffRetrofitModule
import callbacks.Callback
import callbacks.SectionState
import com.melsania.MainActivity
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.navigation.Screen
import navigation.NavEntryUtils
import navigation.NavStack
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The details page composed in MainActivity over the view models from its factory: while its page
 * loads it shows the page's loading view, whose close area, with a section selected, clears the
 * selection; once loaded, a sheet whose tray holds no hero widget shows its tray.
 */
@RunWith(RobolectricTestRunner::class)
class DetailsPageScreenTest {
    /**
     * Runs before each test, ahead of any activity or composition being built.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theLoadingViewsCloseClearsTheSelectedSection() {
        // A backend that never answers keeps the page (which loads itself) loading.
        val server = MockWebServer()
        // Set before setup() creates the activity and its view models, so the page request goes to
        // this server rather than elsewhere.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val activity = controller.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // BrowseSheetArgs is packed into the DEFAULT_ARGS_KEY bundle, which the factory passes to
        // the view model as its creation arguments.
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(Screen.BrowseSheetPage.BrowseSheetArgs("v2/pages/details"))
        val provider = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)
        // Both view models come from the same provider and ViewModelStore, so the SectionState the
        // test changes is the one the screen receives.
        val viewModel = provider[DetailsPageViewModel::class.java]
        val sections = provider[SectionState::class.java]
        // A non-null selection is the precondition, because the click is expected to bring it back
        // to null.
        sections.selectedSection.value = Callback {}
        activity.setContent {
            DetailsPageScreen(viewModel, padding = PaddingValues(), sectionState = sections, parentNavController = NavStack(activity.application, null))
        }
        // Ten rounds of settling with short sleeps let the load start and the first loading frames
        // compose; settle() bounds each round so the endless animation cannot trap the loop.
        repeat(10) { settle(); Thread.sleep(20) }
        // The page root is found by its test tag, and the first clickable node under it in
        // depth-first order is taken as the close area; a clickable placed earlier in the loading
        // view would change which node is clicked.
        val page = nodes(activity).first { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_page_detail" }
        val close = subtree(page).first { it.config.getOrNull(SemanticsActions.OnClick) != null }

        // Invokes the semantics action directly instead of dispatching touches; the action is
        // nullable in the API, hence the !!.
        close.config[SemanticsActions.OnClick].action!!.invoke()
        repeat(5) { settle(); Thread.sleep(20) }

        assertNull(sections.selectedSection.value)
        // Shows that the click cleared only the selection and left the page loading.
        assertTrue(viewModel.uiState.value is PageState.LoadingState)
        // The looping loading animation would go on framing into later tests' idle(): dispose it.
        controller.pause().stop().destroy()
        // The server and the property are removed only after the activity is destroyed.
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun aLoadedBrowseSheetWithoutAHeroWidgetShowsItsTray() {
        // The same page object is handed to ServedPageScreen and serialized by the dispatcher
        // below, so either route serves the same page.
        val page = ServedPageScreen.trayPage("BrowseSheetPage", ServedPageScreen.noResults())
        ServedPageScreen("/v2/pages/details", page).use { screen ->
            // The sheet asks for its page with the player's capabilities in the query.
            val body = PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray()
            // Replaces the dispatcher and answers every request with the same PageResponse bytes
            // whatever its path or query, so the capability query does not affect the reply.
            screen.server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = MockResponse().setBody(Buffer().write(body))
            }
            val viewModel = screen.viewModel(DetailsPageViewModel::class.java, Screen.BrowseSheetPage.BrowseSheetArgs("v2/pages/details"))
            screen.show { DetailsPageScreen(viewModel, padding = PaddingValues(), parentNavController = NavStack(screen.activity.application, null)) }
            // Polls until the text appears or time runs out; the assertion below repeats the check
            // so that a timeout fails with the texts that were on screen.
            screen.awaitUntil { ServedPageScreen.SHOWN in screen.texts() }

            assertTrue(screen.texts().toString(), ServedPageScreen.SHOWN in screen.texts())
        }
    }

    /** Runs what is due, at most 500 tasks: the looping loading animation posts a frame after every frame. */
    private fun settle() {
        // isIdle is checked first, so the loop stops as soon as nothing is due and the counter
        // only advances when a task actually runs.
        val looper = shadowOf(Looper.getMainLooper())
        var tasks = 0
        while (!looper.isIdle && tasks++ < 500) looper.runOneTask()
    }

    /**
     * Takes every compose root under the activity's decor view and reads the unmerged tree, so
     * clickable children keep their own nodes instead of folding into a parent.
     */
    private fun nodes(activity: MainActivity) =
        composeRoots(activity.window.decorView).flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }

    /**
     * Depth-first with the parent before its children; this order decides which node first {}
     * returns.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    /**
     * Collects ViewRootForTest views without descending into them; a non-group view ends its
     * branch.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
