/*
 * Builds a plan card with one USP and one plan selector and composes it in MainActivity with the
 * component's tracker as its analytics. The test maps test tags to semantics nodes across every
 * Compose root, then invokes the collapse row's click action directly. It expects the expand row
 * afterwards and the widget's id recorded once in the activity's PlanCardViewModel.
 */
package app.plancard

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.analytics.widget.AnalyticsWidgets
import app.bff.widget.PlanCardTheme
import app.bff.widget.SubTextType
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffPlanCardBodyWidget
import com.melsania.bff.models.widget.BffPlanCardColor
import com.melsania.bff.models.widget.BffPlanCardHeaderWidget
import com.melsania.bff.models.widget.BffPlanCardWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.PlanCardUsp
import com.melsania.bff.models.widget.PlanSelector
import com.melsania.bff.models.widget.PlanSubText
import com.melsania.bff.models.widget.PriceInfoText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The plan card widget composed in MainActivity with its view model from the activity's factory:
 * expanded it shows its USPs and plan selectors, and a tap on its header collapses it, which the
 * view model records once for the widget.
 */
@RunWith(RobolectricTestRunner::class)
class PlanCardTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun anExpandedCardShowsItsPlansAndCollapsesOnATap() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        // One accessibility value is reused for every field that takes one.
        val alt = BffAccessibility("Plans", "", "", "")
        val plan = PlanSelector(true, "plan-1", "", "Premium", PriceInfoText("299 a month", "", ""), PlanSubText("", SubTextType.DEFAULT), arrayListOf(), alt, alt, arrayListOf())
        val widget = BffPlanCardWidget(
            BffWidgetCommons(), true, true, "",
            BffPlanCardHeaderWidget("Premium", "", PriceInfoText("from 299", "", ""), alt, alt, null, null),
            BffPlanCardBodyWidget(listOf(PlanCardUsp(BffImage(""), BffImage(""), "Ad free", "ad-free")), listOf(plan), null, alt, alt),
            BffPlanCardColor("#FFC107", "#000000"), PlanCardTheme.PRIMARY, alt,
        )
        val tracker = ((RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent).playbackTracker.get()
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides tracker) {
                ThemeHandheld { ActionSheet(NoSheet) { PlanCard(null, widget, null, null) } }
            }
        }
        // The looper is idled after composing and again after the click, so each tag lookup sees a
        // settled composition.
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        val shown = tags(activity.window.decorView)
        // Index 0 marks the first USP and the first plan selector; the message lists every tag
        // found.
        assertTrue("${shown.keys}", "plancardwidget_usp_widget_0" in shown && "plancardwidget_plan_selector_widget_0" in shown)

        // The click action is invoked directly rather than through a touch; !! fails the test if
        // the row has no action.
        shown.getValue("plancardwidget_collapse_row").config[SemanticsActions.OnClick].action!!()
        looper.idle()

        assertTrue("plancardwidget_expand_row" in tags(activity.window.decorView))
        // ViewModelProvider on the activity returns the instance the card used from the same
        // store; its selections must hold only this widget's id.
        assertEquals(listOf<Any>(widget.widgetCommons.id), ViewModelProvider(activity)[PlanCardViewModel::class.java].selections)
    }

    /**
     * Each Compose root maps its tagged nodes by tag, and the maps of all descendant views are
     * merged in; a later entry with the same tag replaces an earlier one.
     */
    private fun tags(view: View): Map<String, SemanticsNode> =
        (if (view is RootForTest) nodes(view.semanticsOwner.unmergedRootSemanticsNode) else emptyList()).associateBy { it.config[SemanticsProperties.TestTag] } +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).map { tags(group.getChildAt(it)) }.fold(emptyMap()) { a, b -> a + b } } ?: emptyMap())

    /**
     * Keeps only tagged nodes, which lets tags read TestTag with get and not getOrNull.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> =
        (if (node.config.getOrNull(SemanticsProperties.TestTag) != null) listOf(node) else emptyList()) + node.children.flatMap { nodes(it) }

    /**
     * An empty listener, so no sheet is drawn for any request.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
