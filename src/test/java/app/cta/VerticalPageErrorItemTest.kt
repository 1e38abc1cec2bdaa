/*
 * Builds MainActivity and takes the error view model from the activity's provider. A collector is
 * started on the view model's event log before anything is composed. The error item is composed
 * with that same view model passed in directly. After the looper settles, the test checks for the
 * code text, presses Retry through its semantics click action, and checks that a RetryPageLoad
 * event was logged. Teardown runs inline at the end through the controller instead of an @After
 * hook.
 */
package app.cta

import action.RetryPageLoad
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
import androidx.lifecycle.viewModelScope
import app.analytics.widget.AnalyticsWidgets
import app.compose.repostComposeDispatch
import app.content.ErrorKind
import app.di4.AppComponent
import app.testing.runBlockingWithMainLooper
import app.theme2.ThemeHandheld
import appevents.AppLogEvent
import bff.error.BffNetworkRequest
import bff.error.BffUnknownError
import com.melsania.HsApplication
import com.melsania.MainActivity
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The vertical page's full-page error composed in MainActivity over the view model from its
 * factory: it shows the error's code under the page, and its retry button logs a page-load retry.
 */
@RunWith(RobolectricTestRunner::class)
class VerticalPageErrorItemTest {
    /**
     * Installed before the activity is built, so it is in place for the first composition.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun fullPageErrorShowsItsCodeAndRetryLogsAPageLoadRetry() {
        // The controller is kept, not just the activity, because the test drives the teardown
        // itself at the end.
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val activity = controller.get()
        val viewModel = ViewModelProvider(activity)[VerticalPageErrorViewModel::class.java]
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        runBlockingWithMainLooper { component.stringSource.get().loadData() }
        val logged = mutableListOf<AppLogEvent>()
        // UNDISPATCHED runs the coroutine up to its first suspension before launch returns. The
        // collector is therefore already subscribed when the retry later emits. Every event is
        // appended to `logged`.
        viewModel.viewModelScope.launch(start = CoroutineStart.UNDISPATCHED) { viewModel.shortsFeedEventLog.events.collect { logged += it } }
        // An unknown error wrapping an IllegalStateException; the code the page shows is checked
        // by its suffix only.
        val error = BffUnknownError(IllegalStateException("down"), "trace", BffNetworkRequest("http://localhost/page", "1", 0))
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(NoSheet) { VerticalPageErrorItem(error, ErrorKind.FULL_PAGE, showPurchaseWidget = true, viewModel = viewModel) } }
            }
        }
        // Settles the looper twenty times with 20 ms sleeps, so posts from other threads get a
        // chance to arrive.
        repeat(20) { settle(); Thread.sleep(20) }
        // endsWith allows other text before the code in the same string.
        assertTrue(texts(activity).toString(), texts(activity).any { it.endsWith("BFF_100") })

        // A clickable node counts when "Retry" appears anywhere in its subtree, so a button whose
        // label is a child node still matches. first throws if no node qualifies.
        val retry = nodes(activity).first { node -> node.config.getOrNull(SemanticsActions.OnClick) != null && texts(node).contains("Retry") }
        // Calls the click lambda directly instead of dispatching touch input; the `!!` fails if
        // the action carries no lambda.
        retry.config[SemanticsActions.OnClick].action!!.invoke()
        // More settling lets the click's work run and its event reach the collector before the
        // check.
        repeat(10) { settle(); Thread.sleep(20) }
        assertTrue(logged.toString(), logged.any { it is RetryPageLoad })
        // Takes the activity through pause, stop and destroy once the assertions have passed.
        controller.pause().stop().destroy()
    }

    /**
     * Runs queued main-looper tasks one at a time until the looper is idle. The post-increment
     * check stops after 500 tasks in one call, so a task that keeps reposting cannot hold the loop
     * forever.
     */
    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        var tasks = 0
        while (!looper.isIdle && tasks++ < 500) looper.runOneTask()
    }

    /**
     * All texts in a node's subtree, including the node's own.
     */
    private fun texts(node: SemanticsNode): List<String> =
        subtree(node).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    /**
     * distinct removes repeats of the same string seen in more than one node or root.
     */
    private fun texts(activity: MainActivity) = nodes(activity).flatMap { texts(it) }.distinct()

    /**
     * Every semantics node of every Compose root in the window, from unmerged trees.
     */
    private fun nodes(activity: MainActivity) =
        composeRoots(activity.window.decorView).flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Listener for the ActionSheet host that ignores every sheet request.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
