/*
 * Composes a BffSportsTournamentInfoWidget in MainActivity inside the handheld theme, an
 * ActionSheet host and the analytics composition local, then reads the Compose semantics tree. One
 * test reads the merged content description of the widget's tagged node; the other compares the
 * on-screen bounds of the image-then-text tag's image and text. Both tests build the screen
 * through shown(), which records its activity controller in started for the @After cleanup.
 */
package app.sports

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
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
import app.bff.mapper.TextStyle
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.BffColor
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.common.BffTextAttributes
import com.melsania.bff.models.common.BffTextSegment
import com.melsania.bff.models.widget.BffDividerWidget
import com.melsania.bff.models.widget.BffSportsTournamentInfoWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import widgets.DividerType
import widgets.DividerVariant

/**
 * The sports tournament info widget, composed in MainActivity, reads as one node: its heading and
 * the text of its callout tags ("heading. tag1, tag2"), empty tags left out.
 */
@RunWith(RobolectricTestRunner::class)
class SportsTournamentInfoTest {
    /**
     * Activity controllers from shown(), closed on the main looper after each test.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    /**
     * Runs before each test, ahead of any composition that shown() starts.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun widgetReadsAsHeadingAndCalloutTags() {
        // Searches the merged tree so the widget's children fold into one node; the first compose
        // root holding the tagged node wins, and firstNotNullOf throws if none holds it.
        val node = composeRoots(shown()).firstNotNullOf { tagged(it.semanticsOwner.rootSemanticsNode) }
        // Expected text traced from shown(): the heading " IPL 2025 " comes through trimmed, then
        // ". ", the text tag "Group A", the empty tag nothing, and the image-text tag its image
        // description "Trophy" before its text "Final".
        assertEquals("IPL 2025. Group A, Trophy Final", node.config.getOrNull(SemanticsProperties.ContentDescription)?.first())
    }

    @Test
    fun imageTextTagDrawsItsImageBeforeItsText() {
        // Uses the unmerged tree here so the image and the text stay separate nodes, each with its
        // own bounds.
        val nodes = composeRoots(shown()).flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }
        // The image is found by its "Trophy" description and the text by its segments joined to
        // exactly "Final"; first throws if either is missing.
        val image = nodes.first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Trophy") }
        val text = nodes.first { it.config.getOrNull(SemanticsProperties.Text)?.joinToString { t -> t.text } == "Final" }
        // The image's left edge must lie left of the text's; the failure message prints both
        // bounds.
        assertTrue("${image.boundsInRoot} ${text.boundsInRoot}", image.boundsInRoot.left < text.boundsInRoot.left)
    }

    /** Composes the widget with a text tag, an empty tag and an image-then-text tag; returns the window's decor view. */
    private fun shown(): View {
        // The app component is needed below for the playback tracker.
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        val component = app.generatedComponent() as AppComponent
        // The heading's single segment carries leading and trailing spaces that the expected
        // description does not.
        val heading = BffText(listOf(BffTextSegment(" IPL 2025 ", BffTextAttributes(BffColor("#FFFFFF"), TextStyle.BODY, emptyList()))))
        // Three tags: a plain text tag, an empty tag that must not show up in the description, and
        // an image-then-text tag with null first and third arguments.
        val tags = arrayListOf(
            BffCallOutTag.TextTag("Group A"),
            BffCallOutTag.EmptyTag.empty,
            BffCallOutTag.ImageTextHorizontalTag(null, BffImage("", "Trophy"), null, "Final"),
        )
        // The widget takes a divider; it plays no part in either assertion.
        val divider = BffDividerWidget(BffWidgetCommons(), DividerType.WIDGET_DIVIDER, DividerVariant.NONE, null, BffAccessibility())
        val widget = BffSportsTournamentInfoWidget(BffWidgetCommons(), heading, tags, BffImage(""), divider)
        activity.setContent {
            // Supplies the app component's playback tracker through
            // AnalyticsWidgets.localAnalytics around the whole tree.
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                // ActionSheet gets NoSheet, so any sheet request composes nothing.
                ThemeHandheld { ActionSheet(NoSheet) { SportsTournamentInfo(widget) } }
            }
        }
        // Idles the main looper so composition and layout finish before the semantics tree is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.window.decorView
    }

    /**
     * Flattens a node and all its descendants depth-first, the node itself first.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    /**
     * Depth-first search for the first node carrying the widget's test tag; gives null when the
     * subtree has none.
     */
    private fun tagged(node: SemanticsNode): SemanticsNode? =
        if (node.config.getOrNull(SemanticsProperties.TestTag) == "tag_sports_tournament_info_widget") node
        else node.children.firstNotNullOfOrNull { tagged(it) }

    /**
     * Walks the view hierarchy and collects every Compose root; views that are neither a Compose
     * root nor a group add nothing.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * An action sheet listener whose events draw nothing, so the widget can sit inside ActionSheet
     * without any sheet appearing.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
