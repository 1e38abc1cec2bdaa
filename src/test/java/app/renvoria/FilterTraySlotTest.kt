/*
 * Builds a scrollable tray of two text-button stacks and composes slot kind 1 with it inside the
 * theme, the action sheet host, the analytics local and the search typography. Every value passed
 * to the slot's callback is recorded. The "Movies" button is found by its click action's label and
 * invoked, and exactly one value, true, is expected. Settling runs queued main-looper tasks one at
 * a time up to a cap, and the semantics walk includes each node itself.
 */
package app.renvoria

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
import androidx.compose.ui.semantics.getOrNull
import app.analytics.widget.AnalyticsWidgets
import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.ButtonPadding
import app.bff.widget.ButtonStackAlignment
import app.bff.widget.ButtonStyle
import app.bff.widget.StackOrientation
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.search.provideSearchTypography
import app.testing.closeOnMainLooper
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffButtonData
import com.melsania.bff.models.widget.BffButtonStackWidget
import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.bff.models.widget.BffWidgetCommons
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The search zero page's header slot (kind 1) composed in MainActivity: the filter tray draws a tab
 * per button stack, and tapping another tab's button reports an applied filter.
 */
@RunWith(RobolectricTestRunner::class)
class FilterTraySlotTest {
    /**
     * Controllers built by the test are collected here and closed after it.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    /**
     * Runs before each test, ahead of setContent composing anything.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun tappingAnotherFilterTabAppliesAFilter() {
        // The header is null and the tabs are "All" then "Movies", so "Movies" is the tab other
        // than the first.
        val tray = BffRegularScrollableTrayWidget(BffWidgetCommons(), null, listOf(tab("All"), tab("Movies")))
        // Every Boolean passed to the callback is appended, so the check at 710 also catches extra
        // or repeated calls.
        val applied = mutableListOf<Boolean>()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                // The slot's Content() is composed inside search typography, which is provided
                // innermost.
                ThemeHandheld { ActionSheet(NoSheet) { provideSearchTypography { RenvoRiaSlotContent(1, tray) { applied += it }.Content() } } }
            }
        }
        // Ten settle rounds with 20 ms sleeps give work from other threads time to post back
        // before the next round.
        repeat(10) { settle(); Thread.sleep(20) }

        // The match is on the click action's label rather than on text. first throws
        // NoSuchElementException if no node has that label.
        val movies = nodes(activity).first { it.config.getOrNull(SemanticsActions.OnClick)?.label == "Movies" }
        movies.config[SemanticsActions.OnClick].action!!.invoke()
        repeat(5) { settle(); Thread.sleep(20) }

        // Exactly one call is expected, and its value must be true.
        assertEquals(listOf(true), applied)
    }

    private fun tab(title: String) = BffButtonStackWidget(
        BffWidgetCommons(), BffCommonButton(ButtonStyle.BUTTON_STYLE_TEXT, BffButtonData(title), BffActions()), null,
        StackOrientation.HORIZONTAL, ButtonPadding.NONE, false, ButtonStackAlignment.STANDARD,
    )

    /**
     * Runs queued main-looper tasks one at a time until the looper reports idle.
     */
    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        var tasks = 0
        // The post-increment compares before counting, so at most 500 tasks run, and a task that
        // keeps reposting itself cannot hang the loop.
        while (!looper.isIdle && tasks++ < 500) looper.runOneTask()
    }

    private fun nodes(activity: MainActivity) =
        composeRoots(activity.window.decorView).flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }

    /**
     * Pre-order: each node comes before its descendants, and the root is included.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    /**
     * Walks depth-first from the decor view and stops at each Compose root without searching its
     * children.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * This listener ignores every sheet request; it only satisfies ActionSheet's parameter.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
