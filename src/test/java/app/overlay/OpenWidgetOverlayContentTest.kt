/*
 * Checks that OpenWidgetOverlayContent opens a sheet tagged TAG_AD_LEADGEN_SHEET showing the
 * widget's title when the request carries a BffWebviewWidget. The test composes the listener in
 * MainActivity inside the theme, an action sheet host and the analytics local, then lets the main
 * looper run. After that, composeRoots finds every compose root under the decor view, and subtree
 * flattens each root's unmerged semantics tree. The nodes found are searched for the tag and the
 * title text.
 */
package app.overlay

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import actionsheet.ActionSheetRequestImpl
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
import app.action.OpenWidgetOverlayInputData
import app.action.OpenWidgetOverlaySheetInput
import app.ads.model.AdType
import app.analytics.widget.AnalyticsWidgets
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffAdTrackers
import com.melsania.bff.models.common.BffHttpRequestCommons
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import com.melsania.bff.models.feature.request.BffHttpTokenRequest
import com.melsania.bff.models.widget.BffWebviewWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.event.model.client.ads.AdFormat
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import token.TokenIdentifier

/** The open-widget overlay listener, composed in MainActivity for a request that carries a web view widget. */
@RunWith(RobolectricTestRunner::class)
class OpenWidgetOverlayContentTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun aWebviewWidgetRequestOpensTheLeadgenSheetWithItsTitle() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // Only the title string is looked for later; the other fields hold empty lists and maps,
        // an unknown token and an empty url.
        val widget = BffWebviewWidget(
            BffWidgetCommons(id = "lead-form"), "https://ads.example/form", BffAdTrackers(AdFormat.AD_FORMAT_UNSPECIFIED, emptyList(), emptyList(), emptyList()),
            emptyList(), true, emptyMap(), null, "Book a test drive", AdType.DISPLAY,
            BffHttpTokenRequest(TokenIdentifier.UNKNOWN, BffHttpRequestCommons(url = "", attachDefaultHeaders = false)), false, null,
        )
        val request = ActionSheetRequestImpl<OpenWidgetOverlayInputData, Any>(
            OpenWidgetOverlayInputData(OpenWidgetOverlayAction.OpenByWidget(widget), null, 0L, {}),
            OpenWidgetOverlaySheetInput::class.qualifiedName!!, true, false, null,
        )
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(NoSheet) { OpenWidgetOverlayContent.onSheetEvent(request) } }
            }
        }
        // Ten rounds each idle the main looper and sleep 20 ms of real time, so work finishing off
        // the main thread can post back and run on a later round.
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

        // Unmerged trees keep each node's own tag and text, and every compose root under the decor
        // view is searched, not only the first.
        val nodes = composeRoots(activity.window.decorView).flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }
        assertTrue(nodes.any { it.config.getOrNull(SemanticsProperties.TestTag) == "TAG_AD_LEADGEN_SHEET" })
        // Text holds a list of AnnotatedString; orEmpty turns a node with no text into an empty
        // list, and the title must equal one entry exactly.
        assertTrue(nodes.any { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Book a test drive" } })
    }

    /**
     * Depth-first: the node itself, then each child's subtree in order; a leaf gives a one-element
     * list.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    /**
     * A ViewRootForTest counts as a compose root and is not searched further; a ViewGroup
     * contributes its children's roots; any other view contributes none.
     */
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
