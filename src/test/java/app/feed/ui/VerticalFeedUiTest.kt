/*
 * Maps a VerticalContentInfoWidget proto through WidgetMapper into the feed card widget and
 * composes VerticalFeedUI for it in MainActivity. Before composing, it sets up Firebase by hand
 * and loads the string source. A stub ActionHandler marks the card as focused, and settle runs
 * queued main-looper tasks in bounded rounds. The test then fetches the feed view model stored
 * under the key VerticalFeedViewModel, and the single player view model whose key starts with
 * FenleLorViewModel. It expects the player to be the feed's only registered player.
 */
package app.feed.ui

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
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.compose.repostComposeDispatch
import app.action.BffActionHandler
import app.analytics.widget.AnalyticsWidgets
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.bff.widget.WidgetMapper
import app.di4.AppComponent
import app.fenlelor.FenleLorViewModel
import app.testing.runBlockingWithMainLooper
import app.theme2.ThemeHandheld
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.google.protobuf.Any
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.ui.model.feature.player.ContentMetadata
import com.melsania.ui.model.feature.player.PlayerConfig
import com.melsania.ui.model.widget.PlayerV2Widget
import com.melsania.ui.model.widget.VerticalContentInfoWidget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A page's feed card (a VerticalContentInfoWidget with its player), focused, drawn by VerticalFeedUI
 * in MainActivity: the card and its action stack show, and the item registers its player view model, the
 * one MainActivity's factory made under the item's key, with the feed's view model, and starts it
 * with the card's player widget.
 */
@RunWith(RobolectricTestRunner::class)
class VerticalFeedUiTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun aFeedCardShowsAndRegistersItsPlayerWithTheFeed() {
        // The handler is read before the provider is set up and restored after, so any handler the
        // provider installs does not stay for the rest of the run.
        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
        // The content id c1 is the value the last assertion reads back from the player's context.
        val player = PlayerV2Widget.newBuilder().setData(PlayerV2Widget.Data.newBuilder()
            .setPlayerConfig(PlayerConfig.newBuilder().setContentMetadata(ContentMetadata.newBuilder().setContentId("c1"))))
        val data = VerticalContentInfoWidget.Data.newBuilder()
            .setContent(VerticalContentInfoWidget.Content.newBuilder().setPlayerData(player))
            .setCardVariant(VerticalContentInfoWidget.VerticalContentVariant.VERTICAL_CONTENT_VARIANT_FEED)
        val card = VerticalContentInfoWidget.newBuilder().setData(data).build()
        // The cast fails the test at once if the mapper returns another widget type for this card.
        val widget = WidgetMapper.createWidget("VerticalContentInfoWidget", Any.pack(card)) as BffPlayerVerticalContentInfoWidget
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val activity = controller.get()
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        // Blocks until the string source has loaded, while the main looper keeps running so that
        // work posted there can finish.
        runBlockingWithMainLooper { component.stringSource.get().loadData() }
        val tracker = component.playbackTracker.get()
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides tracker) {
                // Focused is built with the widget's own id, so this card counts as the focused
                // item.
                ThemeHandheld { ActionSheet(NoSheet) { VerticalFeedUI(columnIndex = 0, actionHandler = Focused(widget.widgetCommons.id), widget = widget, commons = null) } }
            }
        }
        settle()

        // Test tags are read from unmerged nodes, so tags on nested nodes are found too.
        val tags = nodes(activity).mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }
        assertTrue(tags.toString(), "tag_vertical_feed_item" in tags && "tag_vertical_feed_action_stack" in tags)
        // The fixed key returns the instance the composition already put in the store; if none
        // were there, a new one would have no players and the check below would fail.
        val feed = ViewModelProvider(activity)["VerticalFeedViewModel", VerticalFeedViewModel::class.java]
        val keys = activity.viewModelStore.keys()
        // single fails unless exactly one store key starts with FenleLorViewModel.
        val itemPlayer = ViewModelProvider(activity)[keys.single { it.startsWith("FenleLorViewModel") }, FenleLorViewModel::class.java]
        // singleOrNull gives null unless players holds exactly one entry, so a missing or extra
        // player fails the check; the message lists the store keys.
        assertSame(keys.toString(), itemPlayer, feed.players.values.singleOrNull())
        // The shown player started with the card's player widget: its context plays that content.
        assertEquals("c1", itemPlayer.playerContext.playerId)
        controller.pause().stop().destroy()
        // Deletes the default Firebase app that this test's provider set-up created.
        FirebaseApp.getInstance().delete()
    }

    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        // Up to 10 rounds of at most 500 tasks each, so a looper that keeps posting work cannot
        // hang the test. The sleep between rounds lets other threads post their results.
        repeat(10) {
            var tasks = 0
            while (!looper.isIdle && tasks++ < 500) looper.runOneTask()
            Thread.sleep(20)
        }
    }

    private fun nodes(activity: MainActivity) =
        composeRoots(activity.window.decorView).flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The tray's focus helper, focused on the card. */
    private class Focused(id: String) : ActionHandler {
        /**
         * Holds the focused id as Compose state; it never changes, because updateFocusedItemIndex
         * ignores the index.
         */
        private val current = mutableStateOf(id)
        override fun updateFocusedItemIndex(index: Int, bffActionHandler: BffActionHandler) {}
        /**
         * Loading more does nothing, and each call returns a fresh false loading state, so the
         * card never waits on a next page.
         */
        override fun onLoadNextItems(listener: BffActionHandler?) {}
        override fun getLoadingState() = mutableStateOf(false)
        override fun current(): State<String> = current
    }

    /**
     * Ignores every sheet request and composes nothing for it.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
