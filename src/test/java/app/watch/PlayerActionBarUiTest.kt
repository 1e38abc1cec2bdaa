/*
 * Composes the landscape PlayerActionBarUi with a VLC toggle as its auxiliary action and checks
 * what is shown and what reaches the watch page store. The bar sits inside an ActionSheet whose
 * listener ignores sheet events, under composition locals for the analytics tracker and the player
 * controls state. After ten rounds of draining the main looper, the test searches the semantics
 * tree for the toggle's label and test tag, then checks that the store from the activity's
 * provider holds the toggle's actions as pending.
 */
package app.watch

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.analytics.widget.AnalyticsWidgets
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.theme2.ThemeHandheld
import bffwidget.ActivePrefetchItem
import bffwidget.CollapseVisibility
import bffwidget.TopAccessoryPlacement
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffPlayerActionBarWidget
import com.melsania.bff.models.widget.BffVLCToggleAction
import com.melsania.bff.models.widget.BffWidgetCommons
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The landscape action bar composed in MainActivity shows a VLC toggle as its auxiliary action; once
 * shown, the watch page store from the activity's factory holds the toggle's actions.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerActionBarUiTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun aVlcToggleIsShownAndHandsOnItsActions() {
        // An empty BffActions; the final check expects this same value in the store.
        val toggle = BffVLCToggleAction(BffActions(), "vlc_on", "Max View")
        // Only the toggle is set among the action arguments; the rest are null, empty or fixed
        // enum values.
        val bar = BffPlayerActionBarWidget(BffWidgetCommons(), "", null, toggle, null, ActivePrefetchItem.LANDSCAPE,
            CollapseVisibility.AUXILIARY_ACTION, null, TopAccessoryPlacement.OVERLAP, "")
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val activity = controller.get()
        // The check at the end passes only if the bar writes to this same activity-scoped
        // instance.
        val store = ViewModelProvider(activity)[WatchPageStore::class.java]
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        activity.setContent {
            // localAnalytics.value is itself the composition local; it is given the tracker from
            // the app's component.
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get(),
                PlayerStateLocal.LocalPlayerState provides PlayerControlsState(0, false, true, false)) {
                ThemeHandheld { ActionSheet(NoSheet) { PlayerActionBarUi(bar, Modifier) } }
            }
        }
        // Ten rounds of draining the looper with 20 ms real sleeps give composition and its
        // effects time to run.
        repeat(10) { settle(); Thread.sleep(20) }

        val nodes = composeRoots(activity.window.decorView).flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }
        // "Max View" is the toggle's own label, passed as its third argument.
        assertTrue(nodes.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.any { it.text == "Max View" })
        assertTrue(nodes.any { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_mv_toggle_button_on" })
        // Compared with the toggle's own BffActions, so the store holds what the bar was given.
        assertEquals(toggle.actions, store.actionStore.pendingActions.value)
        controller.pause().stop().destroy() // ends its composition, which would frame into later tests
    }

    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        var tasks = 0
        // Capped at 500 tasks so a task that keeps reposting itself cannot hang the test.
        while (!looper.isIdle && tasks++ < 500) looper.runOneTask()
    }

    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Draws nothing for any sheet event, so the ActionSheet wrapper has a listener but shows no
     * sheet.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
