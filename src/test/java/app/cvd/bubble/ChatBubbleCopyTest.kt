/*
 * Builds a chat-bubble widget whose query is one plain text segment and composes it inside
 * MainActivity with the app's analytics tracker, theme and action-sheet host. After the looper
 * settles, the test finds the first node exposing a long-click action and invokes it. It then
 * reads the clipboard's primary clip. Activities go in `started` and are closed after the test,
 * and the same settle and tree-walk helpers as the other Compose tests turn the window into a flat
 * list of semantics nodes.
 */
package app.cvd.bubble

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.analytics.widget.AnalyticsWidgets
import app.bff.mapper.TextStyle
import app.bff.widget.BffChatBubbleWidget
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffColor
import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.common.BffTextAttributes
import com.melsania.bff.models.common.BffTextSegment
import com.melsania.bff.models.widget.BffAlignment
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
 * The CVD chat bubble composed in MainActivity, its CvdViewModel from the activity's factory: a long
 * press copies the query's plain text to the clipboard.
 */
@RunWith(RobolectricTestRunner::class)
class ChatBubbleCopyTest {
    /**
     * Controllers launched by the test, closed on the main looper after it.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    /**
     * Installed before the activity is built and composed into.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun aLongPressCopiesTheQuery() {
        // A single segment "cricket today" with white colour and body style; the clipboard should
        // receive just the segment's text, with none of these attributes.
        val query = BffText(listOf(BffTextSegment("cricket today", BffTextAttributes(BffColor("#FFFFFF"), TextStyle.BODY, emptyList()))))
        // The bubble has no actions of its own here and is aligned right.
        val widget = BffChatBubbleWidget(BffWidgetCommons(), query, BffActions(), BffAlignment.RIGHT)
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        runBlockingWithMainLooper { component.stringSource.get().loadData() }
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                // The bubble is composed on its own with an empty modifier and no padding.
                ThemeHandheld { ActionSheet(NoSheet) { chatBubble(Modifier, widget, PaddingValues(), 3) } }
            }
        }
        // Ten rounds of settling with 20 ms sleeps before any node is looked up.
        repeat(10) { settle(); Thread.sleep(20) }
        // Takes the first node in tree order with a long-click action and throws if none exists.
        val bubble = nodes(activity).first { it.config.getOrNull(SemanticsActions.OnLongClick) != null }
        // Calls the long-click lambda directly; the `!!` fails if the action has no lambda.
        bubble.config[SemanticsActions.OnLongClick].action!!.invoke()
        // Lets any work posted by the long press run before the clipboard is read.
        repeat(5) { settle(); Thread.sleep(20) }

        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The safe-call chain turns a missing clip or item into null, so the failure shows as an
        // unequal value instead of a crash.
        assertEquals("cricket today", clipboard.primaryClip?.getItemAt(0)?.text?.toString())
    }

    /**
     * Runs queued main-looper tasks until the looper is idle, at most 500 per call.
     */
    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        var tasks = 0
        while (!looper.isIdle && tasks++ < 500) looper.runOneTask()
    }

    private fun nodes(activity: MainActivity) =
        composeRoots(activity.window.decorView).flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    /**
     * Unlike a plain when, this both keeps a ViewRootForTest and still searches inside it when it
     * is a ViewGroup, so roots nested within a root are also found.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> =
        (if (view is ViewRootForTest) listOf(view) else emptyList()) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { composeRoots(group.getChildAt(it)) } } ?: emptyList())

    /**
     * Listener for the ActionSheet host that ignores every sheet request.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
