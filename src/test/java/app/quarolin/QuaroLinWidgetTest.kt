/*
 * Builds a list widget with a toggle-state header and one item whose normal and edit forms differ.
 * It composes the widget inside the app theme, an action sheet host and the analytics local, finds
 * the manage button by its semantics test tag, and invokes its click action directly. No Compose
 * test rule is used. Instead, the private helpers walk the view tree to each Compose root and
 * flatten its unmerged semantics tree, and idle pumps the main looper so that recomposition
 * happens between steps. The check at 133 only passes if the composable took its
 * ListWidgetViewModel from this activity's store.
 */
package app.quarolin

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
import app.bff.widget.ButtonStyle
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.listwidget.ListWidgetViewModel
import app.liststate.ListWidgetState
import app.testing.closeOnMainLooper
import app.theme2.ThemeHandheld
import bffwidget.BffListViewType
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffButtonData
import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.bff.models.widget.BffListHeader
import com.melsania.bff.models.widget.BffListItem
import com.melsania.bff.models.widget.BffListItemWidget
import com.melsania.bff.models.widget.BffListSection
import com.melsania.bff.models.widget.BffListWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The previous-logins list, composed in MainActivity with its view model from the activity's
 * factory: its header's manage button puts the list in edit mode, which shows the items' edit form.
 */
@RunWith(RobolectricTestRunner::class)
class QuaroLinWidgetTest {
    /**
     * Controllers started by the test are collected here so that stop can close them after each
     * test.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    /**
     * This runs before each test, so it is in effect before setContent composes anything.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun manageButtonSwitchesTheListToItsEditItems() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // The generated component is cast to AppComponent to reach playbackTracker for the
        // analytics local.
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        val button = { title: String -> BffCommonButton(ButtonStyle.DEFAULT, BffButtonData(title = title), BffActions()) }
        val item = { title: String -> BffListItem(title, "", null, BffListSection.BffListSectionIcon("cancel"), BffActions()) }
        // The header holds the button for the default state ("Manage") and the one for the toggled
        // state ("Done").
        val header = BffListHeader.BffToggleStateHeader("Previous logins", button("Manage"), button("Done"))
        val widget = BffListWidget(
            BffWidgetCommons(), header, listOf(BffListItemWidget(BffWidgetCommons(), item("Asha"), item("Remove Asha"))),
            BffListViewType.DEFAULT, false,
        )
        activity.setContent {
            // The analytics local gets the tracker from the component, so any widget that reads it
            // during composition finds a value.
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(NoSheet) { QuaroLinWidget(widget = widget) } }
            }
        }
        idle()
        // The message argument prints every collected text, so a failure shows what was actually
        // on screen.
        assertTrue(texts(activity).toString(), "Asha" in texts(activity))

        // The search is over the unmerged tree, where the test tag may sit on a different node
        // from the one that handles clicks.
        val manage = nodes(activity).first { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_recent_logins_manage_button" }
        // Takes the first OnClick on the tagged node or any descendant, in depth-first order.
        // firstNotNullOf throws NoSuchElementException if none of them has one.
        val click = (listOf(manage) + subtree(manage)).firstNotNullOf { it.config.getOrNull(SemanticsActions.OnClick) }
        // Invoking the semantics action calls the handler directly without touch events; the
        // Boolean it returns is ignored.
        click.action!!.invoke()
        idle()

        assertEquals(ListWidgetState.EDIT, ViewModelProvider(activity)[ListWidgetViewModel::class.java].widgetState.value)
        assertTrue(texts(activity).toString(), "Remove Asha" in texts(activity))
    }

    /**
     * Runs ten rounds of idling the main looper with a 20 ms sleep between rounds. This gives work
     * started on other threads time to post back before the next idle.
     */
    private fun idle() = repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    /**
     * For each Compose root, the root node comes first and then all of its descendants.
     */
    private fun nodes(activity: MainActivity): List<SemanticsNode> =
        composeRoots(activity.window.decorView).flatMap { listOf(it.semanticsOwner.unmergedRootSemanticsNode) + subtree(it.semanticsOwner.unmergedRootSemanticsNode) }

    /**
     * Leaves out the node itself, which is why callers prepend it. Each child is followed by its
     * own subtree (pre-order).
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = node.children.flatMap { listOf(it) + subtree(it) }

    /**
     * Reads only the Text property of each node; editable text and content descriptions are not
     * collected.
     */
    private fun texts(activity: MainActivity): List<String> =
        nodes(activity).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * Walks depth-first from the decor view. A view that is a Compose root is returned without
     * searching its children.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * This listener draws nothing for any sheet request; it only satisfies ActionSheet's
     * parameter.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
