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
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.widget.BffGridWidget
import com.melsania.bff.models.widget.BffVerticalPosterWidget
import com.melsania.bff.models.widget.BffWidgetCommons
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
 * its first page fills the grid, one poster cell for each item.
 */
@RunWith(RobolectricTestRunner::class)
class GridWidgetTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun firstPageShowsAPosterCellForEachItem() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val component = app.generatedComponent() as AppComponent
        val posters = List(4) {
            BffVerticalPosterWidget(
                BffWidgetCommons(id = "poster-$it"), BffImageWithRatio("poster$it.jpg", 0.75), BffActions(),
                null, BffAccessibility("Poster $it"), null, "content-$it", null, null
            )
        }
        val widget = BffGridWidget(posters, BffWidgetCommons(id = "grid"), "", 2, "", "", CardStyle.VERTICAL_3_4)
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(NoSheet) { GridWidget(widget, contentPadding = PaddingValues()) } }
            }
        }
        val deadline = System.currentTimeMillis() + 10_000
        var cells = 0
        while (cells < posters.size && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            cells = composeRoots(activity.window.decorView).sumOf { tagged(it.semanticsOwner.unmergedRootSemanticsNode) }
        }

        assertEquals(posters.size, cells)
    }

    private fun tagged(node: SemanticsNode): Int =
        (if (node.config.getOrNull(SemanticsProperties.TestTag) == "GRID_WIDGET_TEST_TAG_ITEM") 1 else 0) +
            node.children.sumOf { tagged(it) }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
