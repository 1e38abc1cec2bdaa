/*
 * Sets the activity's scroll animation progress to 1 and composes the branded header in
 * MainActivity. The header sits inside the handheld theme and an action sheet that ignores every
 * request, with the app's playback tracker as the analytics local. The title is one white segment
 * in the title style, and the logo widget carries an empty string and empty actions. The test then
 * runs the main looper in rounds and reads the text of every semantics node under every compose
 * root in the window. It stops once "Melsania" appears or 10 s pass.
 */
package app.header.landing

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
import androidx.lifecycle.ViewModelProvider
import app.analytics.widget.AnalyticsWidgets
import app.bff.mapper.ColorType
import app.bff.mapper.TextStyle
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.theme2.ThemeHandheld
import callbacks.ScrollAnimationState
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffColor
import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.common.BffTextAttributes
import com.melsania.bff.models.common.BffTextSegment
import com.melsania.bff.models.widget.BffBrandedLogoHeaderWidget
import com.melsania.bff.models.widget.BffSubscriptionLogoWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ui.logo.IconVariant

/**
 * The landing page's branded header, composed in MainActivity with its view models from the
 * activity's factory, shows its title text in the header row once the page's scroll animation has
 * progressed.
 */
@RunWith(RobolectricTestRunner::class)
class BrandedLogoHeaderScreenTest {
    /**
     * Activities started by the test, closed on the main looper after it.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun headerShowsItsTitle() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        // Built and set up before any view model is looked up in its store.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val component = app.generatedComponent() as AppComponent
        // ViewModelProvider(activity) returns the one ScrollAnimationState held in the activity's
        // store. The value is set before composing, so the header finds the animation already at
        // its end, progress 1.
        ViewModelProvider(activity)[ScrollAnimationState::class.java].progress.value = 1f
        // A single title segment. ColorType.UNKNOWN is passed along with the color string.
        val title = BffText(listOf(BffTextSegment("Melsania", BffTextAttributes(BffColor("#FFFFFF", ColorType.UNKNOWN), TextStyle.TITLE, emptyList()))))
        // Only the title is given, plus a logo widget with its own id. The four nulls leave the
        // header's other parts empty.
        val widget = BffBrandedLogoHeaderWidget(
            BffWidgetCommons(id = "header-1"),
            BffSubscriptionLogoWidget(IconVariant.DEFAULT, "", BffActions(), BffActions(), BffWidgetCommons(id = "logo-1")),
            null, null, null, null, title
        )
        // setContent replaces the activity's content with this tree.
        activity.setContent {
            // The header and its children can read the tracker from this local while composing.
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(NoSheet) { BrandedLogoHeaderScreen(brandedLogoHeaderModel = widget) } }
            }
        }
        // Uses the wall clock, so Thread.sleep below is what lets the time pass.
        val deadline = System.currentTimeMillis() + 10_000
        var texts = emptyList<String>()
        // Stops as soon as the title shows up, so a passing run does not wait out the whole 10 s.
        while ("Melsania" !in texts && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            // Rebuilt each round from every compose root in the window.
            texts = composeRoots(activity.window.decorView).flatMap { texts(it.semanticsOwner.unmergedRootSemanticsNode) }
        }

        // On failure, the message lists the texts that were found.
        assertTrue(texts.toString(), "Melsania" in texts)
    }

    /**
     * The sheet listener does nothing, so no sheet ever covers the header.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }

    /**
     * Depth-first: a node's own texts first, then its children's. The unmerged tree keeps each
     * text as its own entry.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    /**
     * Walks the view tree. A compose root is taken whole without looking inside it, and any other
     * leaf view gives nothing.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
