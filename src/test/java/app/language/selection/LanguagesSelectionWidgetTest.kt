/*
 * Composes the languages selection widget inside MainActivity with the component's analytics
 * tracker, the handheld theme and an action sheet that ignores every request. It reads nodes by
 * test tag from the unmerged semantics trees of each compose root under the window. It checks that
 * both languages are drawn, clicks the Next button through its semantics action, and polls the
 * looper until the error page's tag appears. The string source is loaded before composing.
 */
package app.language.selection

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
import app.analytics.widget.AnalyticsWidgets
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffSubmitCTA
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffLanguagesSelectionWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.Icons
import com.melsania.bff.models.widget.Language
import com.melsania.bff.models.widget.PageHeader
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The languages selection widget, composed in MainActivity with its view model from the
 * activity's factory: it lists the languages, and its submit button sends the selection through
 * the submit's fetch action, which a page backend that does not answer turns into the error page.
 */
@RunWith(RobolectricTestRunner::class)
class LanguagesSelectionWidgetTest {
    /**
     * Activity controllers closed on the main looper after each test.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun submitWithNoBackendShowsTheErrorPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        // Loads the app's strings before anything composes; runBlockingWithMainLooper waits for
        // the suspend load to finish.
        runBlockingWithMainLooper { component.stringSource.get().loadData() }
        // The submit's only action is a fetch to a local port with no server behind it, so
        // pressing Next ends in a failed request.
        val submit = BffSubmitCTA(BffActions(listOf(FetchWidgetAction("http://localhost:1/v2/languages"))), "Continue", "")
        val widget = BffLanguagesSelectionWidget(
            BffWidgetCommons(), Icons("", ""),
            listOf(Language("hi", "Hindi", true, BffImage("")), Language("ta", "Tamil", false, BffImage(""))),
            submit, PageHeader("Pick", "Languages", "You can change them later"),
        )
        activity.setContent {
            // Provides the component's playback tracker as the analytics composition local to
            // everything composed inside.
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                // NoSheet composes nothing for any sheet request, so the widget runs without a
                // real sheet.
                ThemeHandheld { ActionSheet(NoSheet) { LanguagesSelectionWidget(widget) } }
            }
        }
        // Lets the first composition run before the semantics trees are read.
        idle()
        val tags = nodes(activity).mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }
        // Each language button is tagged with its language name, so both the Hindi and Tamil tags
        // must be present. On failure, the message lists every tag that was found.
        assertTrue(tags.toString(), "tag_button_preferred_language_Hindi" in tags && "tag_button_preferred_language_Tamil" in tags)

        // The OnClick action may sit on the tagged node or on one of its descendants, so the node
        // and then its subtree are searched for the first one.
        val next = nodes(activity).first { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_button_NextButton" }
        (listOf(next) + subtree(next)).firstNotNullOf { it.config.getOrNull(SemanticsActions.OnClick) }.action!!.invoke()
        var tries = 0
        // Tries up to 100 rounds of idle(), each about 200 ms of real sleep, or roughly 20 s in
        // all. The tag check runs first, so tries only counts up while the error tag is still
        // missing.
        while ("tag_page_language_onboarding_error" !in nodes(activity).mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) } && tries++ < 100) idle()

        assertTrue("tag_page_language_onboarding_error" in nodes(activity).mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) })
    }

    /**
     * Ten rounds that run the pending main-looper tasks and then sleep 20 ms of real time, so work
     * finishing on other threads has time to post back.
     */
    private fun idle() = repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    /**
     * Every node of every compose root under the decor view, with each root node listed before its
     * descendants. The tree is unmerged, so tags on child nodes stay separate from their parents.
     */
    private fun nodes(activity: MainActivity): List<SemanticsNode> =
        composeRoots(activity.window.decorView).flatMap { listOf(it.semanticsOwner.unmergedRootSemanticsNode) + subtree(it.semanticsOwner.unmergedRootSemanticsNode) }

    /**
     * The descendants of node, depth first, without node itself.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = node.children.flatMap { listOf(it) + subtree(it) }

    /**
     * Depth-first walk of the view hierarchy that collects each compose root view; it does not
     * search below a root it has found.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * A sheet listener that composes nothing for any request it gets.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
