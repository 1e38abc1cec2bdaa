/*
 * A Robolectric test that composes CancelSubscriptionWidget in MainActivity inside ThemeHandheld
 * and an ActionSheet, with the component's playback tracker provided as the analytics local. It
 * polls the main looper until the title and CTA texts appear, reading texts from every compose
 * root under the window. It then sets the view model's needToPerformCancelAction flag, pauses and
 * resumes the activity, and expects the widget's close callback to have run. The helpers walk the
 * view tree and the semantics tree.
 */
package app.cancelsubscription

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
import androidx.lifecycle.ViewModelProvider
import app.analytics.widget.AnalyticsWidgets
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.CancelSubscriptionAction
import com.melsania.bff.models.widget.BffCancelSubscriptionWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.CancelSubscriptionCta
import com.melsania.bff.models.widget.CancelSubscriptionData
import com.melsania.bff.models.widget.CancelSubscriptionDismissOperation
import com.melsania.bff.models.widget.CancelSubscriptionHelpSection
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The cancel-subscription sheet composed in MainActivity shows its content with the CTA, and its
 * view model (from the activity's factory) hears the activity's lifecycle through it: back from the
 * in-app cancel flow, the sheet closes.
 */
@RunWith(RobolectricTestRunner::class)
class CancelSubscriptionWidgetTest {
    /**
     * Controllers opened by the test, closed after it on the main looper.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    /**
     * Runs repostComposeDispatch before the test composes anything.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun aResumeAfterTheInAppCancelClosesTheSheet() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }
        val component = app.generatedComponent() as AppComponent
        // The CTA carries one IapCancel action for "pack-1". The test does not click it; it sets
        // the flag directly further down.
        val widget = BffCancelSubscriptionWidget(
            BffWidgetCommons(),
            CancelSubscriptionData(
                CancelSubscriptionDismissOperation("", BffActions()), "Cancel your plan?",
                CancelSubscriptionCta("Cancel now", BffActions(listOf(CancelSubscriptionAction.IapCancel("pack-1")))),
                emptyList(), BffImage(""), CancelSubscriptionHelpSection(BffActions(), "", ""),
            ),
        )
        // Only the widget's onCloseClick sets this, so it records whether the widget closed
        // itself.
        var closed = false
        controller.get().setContent {
            // Everything composed inside receives the component's playback tracker as the
            // analytics local.
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                // The NoSheet listener drops every sheet event, so the only visible effect of
                // closing is the callback.
                ThemeHandheld { ActionSheet(NoSheet) { CancelSubscriptionWidget(onCloseClick = { closed = true }, widget = widget) } }
            }
        }
        // Polls for up to 10 s. Each round idles the main looper, sleeps 20 ms, then reads the
        // texts again from all compose roots.
        val deadline = System.currentTimeMillis() + 10_000
        var texts = emptyList<String>()
        while (!texts.containsAll(listOf("Cancel your plan?", "Cancel now")) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            texts = composeRoots(controller.get().window.decorView).flatMap { texts(it.semanticsOwner.unmergedRootSemanticsNode) }
        }
        // The message lists every text that was found, so a failure shows what was drawn instead.
        assertTrue(texts.toString(), texts.containsAll(listOf("Cancel your plan?", "Cancel now")))
        // Drawing the sheet alone must not close it.
        assertFalse(closed)

        // Taken from the activity's store, so this is the instance stored there under this class.
        val viewModel = ViewModelProvider(controller.get())[CancelSubscriptionWidgetViewModel::class.java]
        viewModel.needToPerformCancelAction = true
        // Setting the flag, then pausing and resuming, mimics returning from the in-app cancel.
        // Idling afterwards lets the resume handling run before `closed` is read.
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(closed)
    }

    /**
     * Walks depth-first over the unmerged semantics tree, with a node's texts coming before its
     * children's.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    /**
     * Recurses through the view tree and collects each view that hosts a compose root. Views that
     * are neither a root nor a group add nothing.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * An ActionSheet listener whose only method does nothing.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
