/*
 * Builds an email-capture widget and container data in the EMAIL_CAPTURE state, and composes
 * SollaVanContainer in MainActivity inside the theme, an action sheet and the analytics
 * composition local. Strings are loaded through the application component first, and after
 * setContent the main looper is run for a fixed number of rounds. The test then walks every
 * Compose root's unmerged semantics tree and expects the email input and step label tags and the
 * widget's title text. Activities are closed after each test.
 */
package app.pelnerix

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.analytics.widget.AnalyticsWidgets
import app.bff.request.ConsentStatus
import app.bff.widget.SollaVanSource
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffSollaVanWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.SollaVanWidgetData
import app.sollavan.SollaVanContainerState
import com.melsania.widgets.email_capture_widget.model.SollaVanContainerData
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The email-capture container, composed in MainActivity as WidgetRenderer and ContentSpaceRenderer
 * compose it: it opens its page stack at the data's state, and the email step shows the
 * container's email widget.
 */
@RunWith(RobolectricTestRunner::class)
class SollaVanContainerTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theEmailStateOpensTheEmailStepOverTheContainersWidget() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        // The string source is loaded before anything is composed.
        runBlockingWithMainLooper { component.stringSource.get().loadData() }
        // Positional arguments: "Add your email" is the text the test later expects on screen, the
        // pattern is the email check, and the button carries one fetch-widget action for the OTP
        // path.
        val widget = BffSollaVanWidget(
            BffWidgetCommons(), "Step 1 of 2", "Add your email", "Email", "name@example.com", "", ".+@.+\\..+", "Enter a valid email", "",
            BffButton("Continue", BffActions(listOf(FetchWidgetAction("v2/email/send-otp")))), "", ConsentStatus.OPT_OUT,
            "", "", "", "", "", null
        )
        // The EMAIL_CAPTURE state picks the page the stack opens at, and the widget is wrapped as
        // email-capture data for that step.
        val data = SollaVanContainerData(
            "email-capture", SollaVanContainerState.EMAIL_CAPTURE, null, false,
            SollaVanWidgetData(widget, SollaVanSource.EMAIL_CAPTURE, null), null, null, SollaVanSource.EMAIL_CAPTURE, "", ""
        )
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld {
                    ActionSheet(NoSheet) {
                        SollaVanContainer(Modifier, data)
                    }
                }
            }
        }
        // Twenty rounds of idling plus 20 ms sleeps, about 400 ms, with no condition; the
        // assertions then see whatever composed in that time.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

        // Unmerged trees keep each node's own tag and text instead of folding them into a parent.
        val nodes = composeRoots(activity.window.decorView).flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }
        val tags = nodes.mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }
        // Text holds a list of annotated strings per node, empty for nodes without it; only the
        // plain strings are compared.
        val texts = nodes.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
        // The message lists every tag found, for a failing run.
        assertTrue(tags.toString(), "tag_email_input" in tags && "tag_email_step_label" in tags)
        assertTrue(texts.toString(), "Add your email" in texts)
    }

    /**
     * Pre-order walk: the node, then all of its descendants.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    /**
     * A Compose root ends the descent; other view groups are searched child by child, and leaf
     * views yield nothing.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * An empty listener, so no sheet is drawn for any request.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
