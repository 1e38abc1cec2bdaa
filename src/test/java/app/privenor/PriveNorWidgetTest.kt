/*
 * Three Robolectric tests compose PriveNorWidget in a real MainActivity and read the result back
 * from the semantics trees of every compose root. Every case uses the widget builder, with the
 * same title "Go Premium", subtitle template "Now {strikethrough_text} 99", value "199" and CTA
 * "Join"; only the refresh url and commons vary. start builds the activity and registers it for
 * teardown. show wraps content in the analytics local, theme and action-sheet host. Tests that
 * need view-model state fetch the view model from the activity's provider and set it up before
 * show composes anything.
 */
package app.privenor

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
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.lifecycle.ViewModelProvider
import app.analytics.widget.AnalyticsWidgets
import app.bff.mapper.CommunicationTrackers
import app.bff.mapper.TrackerUrls
import app.bff.widget.BffPriveNorWidget
import app.bff.widget.CommsTextType
import app.bff.widget.MiniHeadlineCtaType
import app.bff.widget.MiniHeadlineCta
import app.lannorix.BffQualaTorConfig
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffUIConfig
import com.melsania.bff.models.common.BffUpdateWidgetQualaTorStateFromCPSAction
import com.melsania.bff.models.widget.BffRefreshInfo
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.short_headline_widget.PriveNorViewModel
import com.melsania.ui.action.GlobalActionHandlerViewModel
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.logo.IconVariant

/**
 * The short headline widget composed in MainActivity with its view model from the activity's factory:
 * the subtitle's placeholder is filled and struck through; once visible and due, it asks its refresh url;
 * an onLoad action's free-timer template replaces its texts.
 */
@RunWith(RobolectricTestRunner::class)
class PriveNorWidgetTest {
    /**
     * Controllers closed in stop; start adds each one it builds.
     */
    private val started = mutableListOf<AutoCloseable>()
    /**
     * Only the refresh test enqueues a response. The others pass an empty refresh url and expect
     * no request.
     */
    private val server = MockWebServer()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
    }

    /**
     * Default commons carry no actions; the onLoad test passes its own commons to add one.
     */
    private fun widget(refreshUrl: String, commons: BffWidgetCommons = BffWidgetCommons()) = BffPriveNorWidget(
        commons, IconVariant.DEFAULT, "Go Premium", CommsTextType.BRAND, "Now {strikethrough_text} 99", "199",
        MiniHeadlineCta("Join", "", BffActions(), TrackerUrls(emptyList()), MiniHeadlineCtaType.BRANDED),
        CommunicationTrackers(emptyList(), emptyList()), BffRefreshInfo(0, refreshUrl),
    )

    /**
     * Builds MainActivity through its full setup and registers the controller for closing.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()

    /**
     * When no activity is given, the default start() builds one. The activity is returned so
     * callers can read its nodes.
     */
    private fun show(activity: MainActivity = start(), content: @Composable () -> Unit): MainActivity {
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(NoSheet) { content() } }
            }
        }
        // A fixed ten rounds of idling and 20 ms sleeps (about 200 ms), with no condition checked;
        // assertions run on whatever has rendered by then.
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        return activity
    }

    @Test
    fun subtitleStrikesTheFilledPlaceholder() {
        // An empty refresh url, since this case only looks at the rendered texts.
        val activity = show { PriveNorWidget(widget("")) }
        val texts = nodes(activity).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }
        assertTrue(texts.toString(), texts.any { it.text == "Go Premium" } && texts.any { it.text == "Join" })
        // "{strikethrough_text}" filled with "199" gives "Now 199 99"; first throws if no text
        // matches exactly.
        val subtitle: AnnotatedString = texts.first { it.text == "Now 199 99" }
        // single throws unless exactly one span style carries LineThrough.
        val struck = subtitle.spanStyles.single { it.item.textDecoration == TextDecoration.LineThrough }
        // "Now " is four characters, so the struck span must be 4 to 7 to cut out "199".
        assertEquals("199", subtitle.text.substring(struck.start, struck.end))
    }

    @Test
    fun visibleDueWidgetAsksItsRefreshUrl() {
        // Any response will do: the test checks only the request path and the refresh time, not
        // how a 500 is handled.
        server.enqueue(MockResponse().setResponseCode(500))
        val activity = start()
        val viewModel = ViewModelProvider(activity)[PriveNorViewModel::class.java]
        viewModel.isVisible.value = true
        // Zero is the oldest possible last refresh, so no recent refresh can hold the request
        // back.
        viewModel.lastRefreshTime = 0
        // The prepared view model is passed in explicitly, so the widget reads the visibility and
        // refresh time set above.
        show(activity) { PriveNorWidget(widget(server.url("/refresh").toString()), viewModel = viewModel, setShowLoading = { true }) }
        // takeRequest returns null after 30 seconds without a request, and the null path then
        // fails the equality.
        assertEquals("/refresh", server.takeRequest(30, TimeUnit.SECONDS)?.path)
        // A positive value shows the widget recorded the time of the refresh it just made.
        assertTrue(viewModel.lastRefreshTime > 0)
    }

    @Test
    fun onLoadTimerTemplateReplacesTheTexts() {
        val activity = start()
        val handlerViewModel = ViewModelProvider(activity)[GlobalActionHandlerViewModel::class.java]
        // 7 of 10 free minutes used: 3 minutes (180000 ms) left, which the 5-minute template covers.
        runBlocking { handlerViewModel.qualaTorRepository.syncQualaTorBlock(BffQualaTorConfig(420_000, 600_000, System.currentTimeMillis() / 1000 + 3600)) }
        val template = BffUIConfig("3 min left", BffUIConfig.TextType.ALERT, "Upgrade to keep watching", "Upgrade", emptyList(), false)
        // The template is keyed by 300000 ms, the 5-minute bound the comment above refers to.
        val onLoad = BffUpdateWidgetQualaTorStateFromCPSAction(mapOf(300_000L to template))
        // The action sits in the widget's onLoad actions, so it runs when the widget loads rather
        // than on a click.
        show(activity) { PriveNorWidget(widget("", BffWidgetCommons(actions = BffActions(onLoadActions = listOf(onLoad))))) }
        val texts = nodes(activity).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
        assertTrue(texts.toString(), "3 min left" in texts && "Upgrade to keep watching" in texts && "Upgrade" in texts)
        // The original title must be gone, so the template replaced the texts instead of adding to
        // them.
        assertTrue(texts.toString(), "Go Premium" !in texts)
    }

    /**
     * Flattens every compose root's unmerged tree into one list of nodes.
     */
    private fun nodes(activity: MainActivity): List<SemanticsNode> =
        composeRoots(activity.window.decorView).flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }

    /**
     * Pre-order: the node itself first, then each child's subtree.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    /**
     * Stops at the first ViewRootForTest on each branch; non-group views that are not roots add
     * nothing.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Ignores every sheet request; ActionSheet only needs a listener to exist.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
