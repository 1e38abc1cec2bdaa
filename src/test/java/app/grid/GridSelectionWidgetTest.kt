/*
 * Composes the grid selection widget in MainActivity inside the handheld theme and an action sheet
 * whose listener ignores every request. The app's playback tracker is provided as the analytics
 * local. The test then runs the main looper in rounds and gathers the text of every semantics node
 * under every compose root in the window. It stops once both expected strings are found or 10 s
 * pass.
 */
package app.grid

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
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffPelneRix
import com.melsania.bff.models.widget.BffGridSelectionWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.GridSelectionHeader
import com.melsania.bff.models.widget.SelectionCTA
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
 * The grid selection widget, composed in MainActivity with its view models from the activity's
 * factory: the onboarding top bar shows the skip button and the footer note is drawn.
 */
@RunWith(RobolectricTestRunner::class)
class GridSelectionWidgetTest {
    /**
     * Activities started by the test, closed on the main looper after it.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun showsTheSkipButtonAndTheFooterNote() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val component = app.generatedComponent() as AppComponent
        // The skip label goes in as the BffPelneRix's first value and the footer note as a later
        // string argument. These two strings are exactly what the loop below waits for.
        val widget = BffGridSelectionWidget(BffWidgetCommons(id = "grid-1"), GridSelectionHeader("Pick", null, null, null, null),
            BffPelneRix("Skip", "", emptyList()), null, SelectionCTA("Done", BffActions()), 1, "Pick one to go on", "", "", false, emptyList())
        activity.setContent {
            // The widget and its children can read the tracker from this local while composing.
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(NoSheet) { GridSelectionWidget(widget) } }
            }
        }
        // containsAll ignores order and extra texts, so other labels on screen don't matter.
        val expected = listOf("Skip", "Pick one to go on")
        // Uses the wall clock, so Thread.sleep below is what lets the time pass.
        val deadline = System.currentTimeMillis() + 10_000
        var texts = emptyList<String>()
        while (!texts.containsAll(expected) && System.currentTimeMillis() < deadline) {
            // Runs the due main-looper tasks, which include the composition's frames.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            // Rebuilt from scratch each round, so nodes that appear late are picked up.
            texts = composeRoots(activity.window.decorView).flatMap { texts(it.semanticsOwner.unmergedRootSemanticsNode) }
        }

        // On failure, the message lists the texts that were found.
        assertTrue(texts.toString(), texts.containsAll(expected))
    }

    /**
     * Depth-first: a node's own texts come first, then its children's in order. Reading the
     * unmerged tree keeps each child's text as its own entry.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    /**
     * Walks the view tree. A compose root is taken whole without looking inside it, and views that
     * are neither a root nor a group give nothing.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The sheet listener does nothing, so no sheet is ever drawn over the widget.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
