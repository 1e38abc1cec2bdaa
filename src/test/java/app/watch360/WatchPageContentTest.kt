/*
 * Composes WatchPageContent directly into MainActivity, with the 360 view model built from
 * creation extras for content "c360". The BFF base URL points at a MockWebServer holding two 403
 * replies. The test drives the main looper by hand with settle and waits for the first request. It
 * then polls the window's Compose roots for a "Retry" text node, checks that "PB_403" is shown,
 * and invokes Retry's click action, which must produce a second request. Node lookup walks the
 * view tree down to each ViewRootForTest and searches its unmerged semantics tree.
 */
package app.watch360

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.playback.analytics.PlaybackFailureReporter
import app.ui.theme2.LayoutMetricsLocal
import app.ui.theme2.WideLayoutDimens
import bff.network.di.BffRetrofitModule
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffThreeSixtyWatchParams
import com.melsania.event.model.client.player.model.PlaybackFeedInfo
import com.melsania.event.model.client.player.model.PlaybackModeInfo
import com.melsania.navigation.Screen
import navigation.NavEntryUtils
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.TimeUnit

/**
 * The 360 page's layout composed in MainActivity: its player view starts the playback fetch; a
 * refused fetch shows the error widget with the backend's code, whose retry fetches again.
 */
@RunWith(RobolectricTestRunner::class)
class WatchPageContentTest {
    private val server = MockWebServer()

    /**
     * Calls repostComposeDispatch before each test, ahead of any composition.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @After
    fun stop() {
        server.shutdown()
        // Clearing the property keeps this server's URL from reaching later tests.
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun aRefusedFetchShowsItsCodeAndRetryFetchesAgain() {
        // Two refusals with the same code: the first answers the fetch the player view starts, the
        // second answers the retry.
        server.enqueue(MockResponse().setResponseCode(403).setBody("""{"error_code":"PB_403"}"""))
        server.enqueue(MockResponse().setResponseCode(403).setBody("""{"error_code":"PB_403"}"""))
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val activity = controller.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(Screen.ThreeSixtyWatchPage.ThreeSixtyWatchPageArgs(BffThreeSixtyWatchParams(contentId = "c360")))
        // The args travel in these extras, as in the view-model test; ViewModelProvider(activity)
        // alone would build the view model without them.
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[ThreeSixtyWatchPageViewModel::class.java]
        val tracker = ((activity.application as HsApplication).generatedComponent() as AppComponent).playbackTracker.get()
        val reporter = PlaybackFailureReporter(tracker, PlaybackModeInfo.getDefaultInstance(), PlaybackFeedInfo.getDefaultInstance()) { 0 }
        // setContent replaces whatever content the activity was showing.
        activity.setContent {
            // The page's metrics, which its screen provides (its loader's back button reads them).
            CompositionLocalProvider(LayoutMetricsLocal.LocalLayoutMetrics provides WideLayoutDimens()) {
                WatchPageContent(viewModel.pageState.collectAsState(), mutableStateOf(false), mutableStateOf(false), viewModel,
                    {}, activity, reporter, mutableLongStateOf(0L), mutableStateOf(PointerEventType.Unknown),
                    rememberSystemUiController(), mutableStateOf(false), mutableStateOf(true), mutableStateOf(false), mutableStateOf(false), Modifier)
            }
        }
        settle() // the content replaces the splash MainActivity started on in the next frame
        // takeRequest waits up to 30 s and returns null on timeout, which then fails the
        // comparison with the expected path.
        assertEquals("/play/v5/playback/content/c360?signalMuxEnabled=false", server.takeRequest(30, TimeUnit.SECONDS)?.path)

        // Stays null until a text node reading exactly "Retry" is found.
        var retry: SemanticsNode? = null
        // Up to 300 rounds of settle plus a 50 ms sleep, and the search stops once the node is
        // found; the real-time sleep lets the server's reply, which arrives off the main thread,
        // land between rounds.
        repeat(300) { if (retry == null) { settle(); Thread.sleep(50); retry = node(activity.window.decorView, "Retry") } }

        // The error widget shows the backend's code as text.
        assertNotNull(node(activity.window.decorView, "PB_403"))
        // Calls the node's OnClick semantics action directly, with no pointer input; the !! throws
        // if the node has no click action.
        retry!!.config[SemanticsActions.OnClick].action!!.invoke()
        // The second enqueued 403 answers the retry's request; a timeout would return null and
        // fail.
        assertNotNull(server.takeRequest(30, TimeUnit.SECONDS))
        controller.pause().stop().destroy() // ends its composition, which would frame into later tests
    }

    /**
     * Drains the main looper by running queued tasks one at a time, then advances the clock 50 ms
     * to release delayed tasks.
     */
    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        var tasks = 0
        // The postfix tasks++ compares the old count, so at most 500 tasks run, and a task that
        // keeps reposting itself cannot spin forever.
        while (!looper.isIdle && tasks++ < 500) looper.runOneTask()
        looper.idleFor(Duration.ofMillis(50))
    }

    /**
     * Returns the first node whose Text property holds an entry equal to text, or null. The
     * unmerged tree keeps each text on its own node instead of folding it into a parent.
     */
    private fun node(view: View, text: String): SemanticsNode? =
        composeRoots(view).flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }
            .firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

    /**
     * Pre-order, depth-first: the node itself, then each child's subtree in order.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    /**
     * Recurses through ViewGroups and stops at each ViewRootForTest without looking inside it,
     * because that root's content is reached through its semantics tree instead.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
