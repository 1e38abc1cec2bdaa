/*
 * Builds a vertical action stack holding one like tile, with like count 5 and not liked, and
 * composes it in a real MainActivity. Composition happens under the app component's playback
 * tracker and an ActionSheet that draws nothing. The test clicks the first clickable semantics
 * node, which is the tile. It then reads the like view model from the activity's store under the
 * widget's key and expects the info liked with count 6. The helpers pump the main looper and walk
 * every compose root's semantics tree.
 */
package actionstack

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import app.compose.repostComposeDispatch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.lifecycle.ViewModelProvider
import app.analytics.widget.AnalyticsWidgets
import app.bff.widget.BffActionStackVerticalWidget
import app.di4.AppComponent
import app.testing.runBlockingWithMainLooper
import app.client.ImmutableList
import app.feed.ui.VerticalFeedViewModel
import app.feed.ui.VerticalFeedWidgets
import app.marker.SDUIButtonTile
import app.marker.SDUIButtonTileLike
import app.marker.SDUIButtonTileLikeStates
import app.theme2.ThemeHandheld
import bff.like.BffLikeInfo
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.sdui.SDUIButtonTileView
import com.melsania.bff.models.widget.BffWidgetCommons
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import shorts.overlay.ContentItemWidgetViewModel
import shorts.overlay.LikeButtonViewModel

/**
 * A feed card's action stack composed in MainActivity: a click on its like tile reaches the like
 * tile's view model from the activity's factory, which turns the tile's like into a liked one.
 */
@RunWith(RobolectricTestRunner::class)
class ActionStackLikeTest {
    /**
     * Runs before each test, ahead of the activity it builds.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun aLikeClickLikesTheContent() {
        // The same tile serves as both like states, so the test does not depend on how each state
        // is drawn.
        val tile = SDUIButtonTile(SDUIButtonTileView(null, null, BffAccessibility()), BffActions())
        // After the click the expected info is (true, 6, "5", "c1"): the flag flips and the count
        // rises by one, while the string "5" and id "c1" stay as given.
        val like = SDUIButtonTileLike(SDUIButtonTileLikeStates(tile, tile), BffLikeInfo(false, 5, "5", "c1"))
        val widget = BffActionStackVerticalWidget(BffWidgetCommons(), ImmutableList(listOf(like)))
        // setup takes the activity through create, start and resume before it is used.
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val activity = controller.get()
        val feed = ViewModelProvider(activity)["feed", VerticalFeedViewModel::class.java]
        val item = ViewModelProvider(activity)["item", ContentItemWidgetViewModel::class.java]
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        // Loads the string source while pumping the main looper, so its data is ready before
        // composition.
        runBlockingWithMainLooper { component.stringSource.get().loadData() }
        val tracker = component.playbackTracker.get()
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides tracker) {
                // NoSheet draws nothing, so the only clickable content comes from the action
                // stack.
                ThemeHandheld { ActionSheet(NoSheet) { VerticalFeedWidgets().ActionStackWidget(widget, feed, item) } }
            }
        }
        settle()

        // Nodes come from all compose roots, parent before children, and the first one with
        // OnClick is the like tile.
        nodes(activity).first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        settle()

        // The key is "LIKE_VM_KEY" plus the widget's hashCode. Any other key would make
        // ViewModelProvider create a separate instance, not the one the click updated.
        val viewModel = ViewModelProvider(activity)["LIKE_VM_KEY${widget.hashCode()}", LikeButtonViewModel::class.java]
        assertEquals(BffLikeInfo(true, 6, "5", "c1"), viewModel.likeInfoFlow.value)
        controller.pause().stop().destroy() // ends its composition, which would frame into later tests
    }

    /**
     * Ten rounds, each running up to 500 queued main-looper tasks and then sleeping 20 ms. Work
     * posted from other threads can land between rounds. A full settle takes at least 200 ms.
     */
    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(10) {
            var tasks = 0
            while (!looper.isIdle && tasks++ < 500) looper.runOneTask()
            Thread.sleep(20)
        }
    }

    /**
     * Collects the unmerged semantics nodes under every compose root in the window, so nodes
     * merged into a parent can still be found.
     */
    private fun nodes(activity: MainActivity) =
        composeRoots(activity.window.decorView).flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }

    /**
     * Depth-first: a node comes before its children, in the order the children are listed.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    /**
     * Walks the view tree: a compose root ends the walk on its branch, a view group recurses into
     * each child, and any other view yields nothing.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * A sheet listener with no content, needed only because the stack is composed inside an
     * ActionSheet.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
