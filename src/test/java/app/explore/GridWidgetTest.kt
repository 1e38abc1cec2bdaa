/*
 * Tests the explore GridWidget, composed in a freshly built MainActivity inside ThemeHandheld and
 * ActionSheet, with the analytics local provided from the component's playbackTracker. Each test
 * builds a list of grid items of one card type and passes it with a CardStyle and a test tag to
 * composedCells. composedCells polls the semantics trees until the tagged cells reach the item
 * count or ten seconds pass. It returns the count reached, so a shortfall shows up as an assertion
 * mismatch rather than a timeout.
 */
package app.explore

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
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
import app.analytics.widget.AnalyticsWidgets
import app.bff.widget.CardStyle
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.widget.BffGridItemWidget
import com.melsania.bff.models.widget.BffGridWidget
import com.melsania.bff.models.widget.BffHorizontalCardItemFooter
import com.melsania.bff.models.widget.BffHorizontalCardWidget
import com.melsania.bff.models.widget.BffKebabMenu
import com.melsania.bff.models.widget.BffRankingInfo
import com.melsania.bff.models.widget.BffVerticalPosterWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The explore grid, composed in MainActivity with its view model from the activity's factory:
 * its first page fills the grid, one cell for each item, drawn by the item's card type.
 */
@RunWith(RobolectricTestRunner::class)
class GridWidgetTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun firstPageShowsAPosterCellForEachItem() {
        // Four vertical posters with a 0.75 image ratio, paired below with the VERTICAL_3_4 style.
        val posters = List(4) {
            BffVerticalPosterWidget(
                BffWidgetCommons(id = "poster-$it"), BffImageWithRatio("poster$it.jpg", 0.75), BffActions(),
                null, BffAccessibility("Poster $it"), null, "content-$it", null, null
            )
        }
        // Each poster cell carries the tag GRID_WIDGET_TEST_TAG_ITEM, so two or more would already
        // count; the test expects exactly four.
        assertEquals(posters.size, composedCells(posters, CardStyle.VERTICAL_3_4, "GRID_WIDGET_TEST_TAG_ITEM"))
    }

    // A horizontal card cell is the clip card, with its view model from the activity's factory.
    @Test
    fun horizontalCardsAreDrawnAsClipCards() {
        // One kebab menu instance is shared by both cards' footers.
        val menu = BffKebabMenu("menu", arrayListOf(), BffActions(), BffAccessibility("menu"))
        val cards = List(2) {
            BffHorizontalCardWidget(
                BffWidgetCommons(id = "card-$it"), BffImageWithRatio("card$it.jpg", 0.5625),
                BffHorizontalCardItemFooter("Card $it", menu, emptyList()), "Card $it", "", "10m", 0.5f, BffActions(),
                null, BffAccessibility("Card $it"), null, null, "entity-$it", BffRankingInfo(1.0), null
            )
        }
        // With CardStyle.DEFAULT, horizontal cards are counted by the clip card's parent tag;
        // expected 2.
        assertEquals(cards.size, composedCells(cards, CardStyle.DEFAULT, "tag_clip_ui_parent"))
    }

    /**
     * Builds a new activity for each call and records it in started, so the After method closes
     * it.
     */
    private fun composedCells(items: List<BffGridItemWidget>, style: CardStyle, tag: String): Int {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        val component = app.generatedComponent() as AppComponent
        // The grid receives the items in order, together with the chosen style.
        val widget = BffGridWidget(items, BffWidgetCommons(id = "grid"), "", 2, "", "", style)
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(NoSheet) { GridWidget(widget, contentPadding = PaddingValues()) } }
            }
        }
        // The deadline bounds the poll at ten seconds, because lazily composed cells can appear
        // over several looper passes.
        val deadline = System.currentTimeMillis() + 10_000
        var cells = 0
        // The loop ends as soon as the count reaches items.size; a count above that would also end
        // it and fail the equality check.
        while (cells < items.size && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            // Counts are summed over every compose root under the decor view, read from unmerged
            // trees so each cell's tag is counted once.
            cells = composeRoots(activity.window.decorView).sumOf { tagged(it.semanticsOwner.unmergedRootSemanticsNode, tag) }
        }
        return cells
    }

    private fun tagged(node: SemanticsNode, tag: String): Int =
        (if (node.config.getOrNull(SemanticsProperties.TestTag) == tag) 1 else 0) + node.children.sumOf { tagged(it, tag) }

    /**
     * Collects every compose root in the activity's view hierarchy.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Ignores any sheet event the grid raises, so the test needs no sheet handling.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
