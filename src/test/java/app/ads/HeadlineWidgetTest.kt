/*
 * Composes a HeadlineWidget in a Robolectric MainActivity and inspects it through the Compose
 * semantics tree: text is read from it and the close icon's click action is invoked directly. A
 * MockWebServer receives the dismiss tracker call. Timing is driven by hand: settle drains the
 * main looper in bounded rounds, and the delayed hand-off is reached by a real sleep followed by
 * idling the looper clock. The helpers at the end walk the decor view for Compose roots and
 * flatten their unmerged semantics trees.
 */
package app.ads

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
import app.bff.mapper.CommunicationTrackers
import app.bff.mapper.TrackerUrls
import app.bff.widget.CommsHeadlineWidget
import app.bff.widget.CommsLayoutType
import app.bff.widget.CommsTextType
import app.bff.widget.DismissIcon
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import app.theme2.ThemeHandheld
import bff.network.di.BffRetrofitModule
import callbacks.ScrollAnimationState
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.RefreshInfo
import java.time.Duration
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The comms headline composed in MainActivity over the ad tracking view model from its factory:
 * its title shows, and a tap on its close icon hides it, fires the dismiss click tracker (here on
 * localhost) and, after the exit animation, hands the widget to the scroll state as the dismissed one.
 */
@RunWith(RobolectricTestRunner::class)
class HeadlineWidgetTest {
    private val started = mutableListOf<AutoCloseable>()
    private val server = MockWebServer()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @After
    fun stop() {
        // Controllers are closed first, then the backend URL property is cleared so it cannot
        // reach a later test, and only then is the server shut down.
        started.closeOnMainLooper()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
        server.shutdown()
    }

    @Test
    fun closeHidesTheHeadlineAndHandsItToTheScrollState() {
        // Only one response is queued, because the dismiss tracker is the only request the test
        // expects.
        server.enqueue(MockResponse().setResponseCode(200))
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // Set before the view model is first requested from the provider below.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val viewModel = ViewModelProvider(activity)[AdTrackingViewModel::class.java]
        // Taken from the same activity, so it is the instance the widget and any other holder of
        // this activity's view models share.
        val scrollState = ViewModelProvider(activity)[ScrollAnimationState::class.java]
        // Both impression and inventory tracker lists are empty, so the dismiss icon's tracker is
        // the one URL that points at the server.
        val widget = CommsHeadlineWidget(
            BffWidgetCommons(), "", "Renew your plan", "", CommsTextType.DEFAULT, null,
            DismissIcon("icon-close", TrackerUrls(listOf(server.url("/dismiss").toString())), null, null),
            CommunicationTrackers(emptyList(), emptyList()), RefreshInfo(0L, ""), null, CommsLayoutType.DEFAULT,
        )
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        // The string store is loaded before composition, while main looper tasks keep running.
        runBlockingWithMainLooper { component.stringSource.get().loadData() }
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(NoSheet) { HeadlineWidget(widget, scrollState = scrollState, actionCallback = viewModel) } }
            }
        }
        settle()
        // The title appears among the texts read from the semantics tree.
        assertTrue(texts(activity).contains("Renew your plan"))

        // The first node with a click action is taken as the close icon, and calling its action
        // directly skips touch handling.
        nodes(activity).first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        settle()

        // Visibility drops as soon as the click is handled.
        assertFalse(viewModel.isVisibleState.value)
        assertEquals("/dismiss", server.takeRequest(30, TimeUnit.SECONDS)?.path)
        // Before the exit wait has elapsed, the scroll state has no selected item yet.
        assertEquals(null, scrollState.selectedItem.value)
        // The 600 ms wait runs on the coroutines' own timer thread, in real time.
        Thread.sleep(700)
        // After the real-time wait, the looper clock is also moved on so that main-thread work
        // posted with a delay becomes due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        settle()
        // The selected item is the very widget object that was composed.
        assertEquals(widget, scrollState.selectedItem.value)
        // The controller is also closed in @After, which tears down whatever this call leaves.
        activity.finish()
    }

    /** Runs what is due, at most 500 tasks at a time, ten times. */
    private fun settle() = repeat(10) {
        val looper = shadowOf(Looper.getMainLooper())
        var tasks = 0
        // The 500-task cap stops a task that keeps reposting itself, such as animation frames,
        // from looping forever.
        while (!looper.isIdle && tasks++ < 500) looper.runOneTask()
        // A real pause lets background threads post their results before the next round; the ten
        // rounds take at least 200 ms in all.
        Thread.sleep(20)
    }

    /**
     * Nodes with no Text property add nothing, through orEmpty.
     */
    private fun texts(activity: MainActivity) =
        nodes(activity).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    /**
     * The unmerged tree keeps child nodes' text and actions separate from any merging parent.
     */
    private fun nodes(activity: MainActivity) =
        composeRoots(activity.window.decorView).flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }

    /**
     * Pre-order traversal: the node comes first, then each child's subtree in order.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    /**
     * Depth-first over the view hierarchy; it stops at each Compose root and does not search
     * inside it.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Ignores every action sheet request.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
