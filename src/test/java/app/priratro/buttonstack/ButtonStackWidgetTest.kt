/*
 * Checks that a button stack widget with only a primary button renders that button's title, inside
 * a real MainActivity whose BFF base url points at a local mock server. The test sets the URL
 * property and builds the activity first, then loads the string source, and only then composes the
 * widget. After composing, it polls the Compose semantics tree of every compose root under the
 * window until the title appears or ten seconds pass. Teardown closes the activity controllers
 * collected in started, shuts the server and clears the JVM-wide property, so later tests do not
 * inherit it.
 */
package app.priratro.buttonstack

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
import app.bff.widget.ButtonPadding
import app.bff.widget.ButtonStackAlignment
import app.bff.widget.ButtonStyle
import app.bff.widget.StackOrientation
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import app.theme2.ThemeHandheld
import bff.network.di.BffRetrofitModule
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffButtonData
import com.melsania.bff.models.widget.BffButtonStackCommonCta
import com.melsania.bff.models.widget.BffButtonStackWidget
import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.bff.models.widget.BffWidgetCommons
import okhttp3.mockwebserver.MockWebServer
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
 * A button stack widget, composed in MainActivity with its view model from the activity's factory,
 * shows its primary button in the vertical stack.
 */
@RunWith(RobolectricTestRunner::class)
class ButtonStackWidgetTest {
    /**
     * Holds the controllers of activities built here; stop closes them, so every activity the test
     * builds must be added.
     */
    private val started = mutableListOf<AutoCloseable>()
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    /**
     * Its root url is published as the BFF base url system property for the duration of the test.
     */
    private val server = MockWebServer()

    /**
     * The property is JVM-wide, so clearing it here keeps the mock server's url out of later tests
     * in the same run.
     */
    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun primaryButtonShows() {
        // The property is set before the activity is built, so it is already in place while the
        // activity and app graph start.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val component = app.generatedComponent() as AppComponent
        // The string source is loaded on the main looper's terms before anything is composed.
        runBlockingWithMainLooper { component.stringSource.get().loadData() }
        // The single primary CTA titled "Subscribe"; the secondary slot is null below, so the
        // stack holds one button.
        val primary = BffButtonStackCommonCta(BffCommonButton(ButtonStyle.DEFAULT, BffButtonData(title = "Subscribe"), BffActions()))
        val widget = BffButtonStackWidget(BffWidgetCommons(id = "stack-1"), primary, null, StackOrientation.VERTICAL, ButtonPadding.NONE, false, ButtonStackAlignment.STANDARD)
        activity.setContent {
            // The component's playback tracker is provided as the analytics composition local for
            // the whole widget tree.
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(NoSheet) { ButtonStackWidgetRenderer.renderButtonStack(widget = widget) } }
            }
        }
        // Each round idles the main looper, sleeps 20 ms and re-reads all texts. The loop ends as
        // soon as "Subscribe" shows, and a missing button fails only after the 10-second deadline.
        val deadline = System.currentTimeMillis() + 10_000
        var texts = emptyList<String>()
        while ("Subscribe" !in texts && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            texts = composeRoots(activity.window.decorView).flatMap { texts(it.semanticsOwner.unmergedRootSemanticsNode) }
        }

        // The message lists every text found, so a failure shows what did render.
        assertTrue(texts.toString(), "Subscribe" in texts)
    }

    /**
     * Depth-first: a node's own Text values come first, then its children's; a node without Text
     * adds nothing through orEmpty.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    /**
     * Descends view groups until it reaches a ViewRootForTest, which is returned without looking
     * inside; any other leaf view adds nothing.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * ActionSheet needs a listener; this one ignores every sheet request.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
