/*
 * Composes PointsTableDescription for a points-table widget whose heading has no segments, inside
 * the handheld theme in MainActivity, then gathers every content description in the merged
 * semantics tree of all Compose roots and expects none. The controller is closed after the test
 * through started.
 */
package app.sports.widget

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.compose.repostComposeDispatch
import app.testing.closeOnMainLooper
import app.theme2.ThemeHandheld
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.widget.BffSportsPointsTableWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The points table's caption, composed in MainActivity: a heading with no segments shows nothing. */
@RunWith(RobolectricTestRunner::class)
class PointsTableDescriptionTest {
    /**
     * Activity controllers closed on the main looper after the test.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    /**
     * Runs before the test, ahead of setContent.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun headingWithoutSegmentsShowsNoCaption() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        // The heading is a BffText with an empty segment list; the rows are empty and the last
        // argument is null.
        val widget = BffSportsPointsTableWidget(BffWidgetCommons(), BffText(emptyList()), emptyList(), null)
        activity.setContent { ThemeHandheld { PointsTableDescription(widget) } }
        // Lets composition and layout finish before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()

        // Gathers descriptions from every Compose root's merged tree, so a caption merged into any
        // ancestor would still be found.
        val captions = composeRoots(activity.window.decorView).flatMap { descriptions(it.semanticsOwner.rootSemanticsNode) }
        // The whole composition must carry no content description at all, not only no caption
        // text.
        assertEquals(emptyList<String>(), captions)
    }

    /**
     * orEmpty makes nodes without a description add nothing; children follow their parent
     * depth-first.
     */
    private fun descriptions(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + node.children.flatMap { descriptions(it) }

    /**
     * Walks the view hierarchy and collects every Compose root inside it.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
