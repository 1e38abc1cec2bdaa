/*
 * Loads the app's string source, builds a tray with one selected tab and one preloaded episode
 * carrying download info, and composes MireDexUi in MainActivity. Composition and loading happen
 * in posted work, so the test keeps idling the main looper. On each round it walks the Compose
 * roots under the decor view and gathers test tags and texts from their unmerged semantics trees.
 * It stops once the episode tag, the download icon tag and the episode title all appear, or after
 * ten seconds.
 */
package app.miredex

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
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.analytics.widget.AnalyticsWidgets
import app.bff.widget.ButtonStyle
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.feature.download.BffDownloadInfo
import com.melsania.bff.models.widget.BffButtonData
import com.melsania.bff.models.widget.BffCategoryPickerWidget
import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.bff.models.widget.BffDownloadFooter
import com.melsania.bff.models.widget.BffDownloadOption
import com.melsania.bff.models.widget.BffDropdownData
import com.melsania.bff.models.widget.BffMireDexItemsWidget
import com.melsania.bff.models.widget.BffMireDexWidget
import com.melsania.bff.models.widget.BffPlayableContentWidget
import com.melsania.bff.models.widget.BffRankingInfo
import com.melsania.bff.models.widget.BffTabWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.BffWidgetUrl
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The category tray, composed in MainActivity with its view models from the activity's factory:
 * the selected tab's preloaded episodes show as playable items, each with its download button.
 */
@RunWith(RobolectricTestRunner::class)
class MireDexUiTest {
    /**
     * Activity controllers built during the test, closed on the main looper after it.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun selectedTabShowsItsEpisodesWithTheirDownloadButtons() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val component = app.generatedComponent() as AppComponent
        // Awaited before anything is composed, so the tray starts after the string source has
        // finished loading.
        runBlockingWithMainLooper { component.stringSource.get().loadData() }
        // The id ep-1 is repeated across the download info, the widget commons and the content, so
        // every lookup by id agrees; the expected tag tag_playable_item_ep-1 is built from it.
        val info = BffDownloadInfo("ep-1", "", "", false, "", "", "Episode 1", true, "")
        val download = BffDownloadOption("", arrayListOf(), "", BffDownloadFooter("", "", BffActions()), BffActions(), info)
        // The image points at localhost; no assertion depends on the image.
        val episode = BffPlayableContentWidget(BffWidgetCommons(id = "ep-1"), "ep-1", BffImageWithRatio("http://localhost/p.png", 1.0),
            BffCWInfo("ep-1", 0L, 600L, 1L, false), "Episode 1", emptyList(), "", download, BffActions(), false, "", null, null, null, "ep-1",
            BffPlayableContentWidget.Layout.VERTICAL, BffRankingInfo(0.0), null)
        // The only tab, marked selected, so the preloaded items below are the ones it shows.
        val tab = BffTabWidget(BffWidgetCommons(id = "season-1"), "season-1", true, "Season 1", BffWidgetUrl(""), "v2/trays/season-1",
            BffImage(""), emptyList(), false, null, null, null)
        val button = BffCommonButton(ButtonStyle.BUTTON_STYLE_COLORED_TEXT, BffButtonData("2024"), BffActions())
        val picker = BffCategoryPickerWidget(BffWidgetCommons(), BffDropdownData("", arrayListOf()), listOf(tab), "", button)
        // The tray's items widget carries the single episode; the tray id is tray.
        val widget = BffMireDexWidget(BffWidgetCommons(id = "tray"), "Episodes", picker,
            BffMireDexItemsWidget(BffWidgetCommons(), arrayListOf(episode), "", ""), "Less", "More", false)
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                // canExpand is true with no expandable widget given.
                ThemeHandheld { ActionSheet(NoSheet) { MireDexUi(widget, canExpand = true, expandableWidget = null) } }
            }
        }
        // The episode item's tag and the download button's tag; the title text is checked
        // separately in the loop condition.
        val expected = listOf("tag_playable_item_ep-1", "downloadIcon")
        // Ten seconds from now; the loop ends earlier as soon as all three entries are seen.
        val deadline = System.currentTimeMillis() + 10_000
        var seen = emptyList<String>()
        while (!(seen.containsAll(expected) && "Episode 1" in seen) && System.currentTimeMillis() < deadline) {
            // Idling runs posted work, and the short sleep gives background work time to post its
            // result back.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            // The tree is scanned afresh each round, so seen holds only what is on screen now.
            seen = composeRoots(activity.window.decorView).flatMap { seen(it.semanticsOwner.unmergedRootSemanticsNode) }
        }

        // The message prints what was seen when the wait ended.
        assertTrue(seen.toString(), seen.containsAll(expected) && "Episode 1" in seen)
    }

    // The test tags and texts of the node and those under it.
    private fun seen(node: SemanticsNode): List<String> = listOfNotNull(node.config.getOrNull(SemanticsProperties.TestTag)) +
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { seen(it) }

    /**
     * Depth-first through the view tree in child order: a Compose root is returned without looking
     * inside it, and any other leaf view adds nothing.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * ActionSheet needs a listener, but this test opens no sheet, so every request is ignored.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
