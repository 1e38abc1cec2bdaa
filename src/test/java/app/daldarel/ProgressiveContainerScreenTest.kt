package app.daldarel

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
import app.analytics.widget.AnalyticsWidgets
import app.bff.mapper.TextFormat
import app.bff.mapper.TextStyle
import app.bff.widget.WidgetAlignment
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffColor
import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.common.BffTextAttributes
import com.melsania.bff.models.common.BffTextSegment
import com.melsania.bff.models.widget.BffAnimatedContainerSlot
import com.melsania.bff.models.widget.BffAnimationConfig
import com.melsania.bff.models.widget.BffContainerProgressiveAnimationWidget
import com.melsania.bff.models.widget.BffDaldaRelWidget
import com.melsania.bff.models.widget.BffHeroWidget
import com.melsania.bff.models.widget.BffProgressiveContainerSlot.ProgressiveWidget
import com.melsania.bff.models.widget.BffProgressiveContainerSlot
import com.melsania.bff.models.widget.BffWidgetCommons
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The progressive-animation overlay sheet, composed in MainActivity with its view model from the
 * activity's factory: the hero on top, then the bottom slot's text and the card's title.
 */
@RunWith(RobolectricTestRunner::class)
class ProgressiveContainerScreenTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun sheetShowsHeroThenTheBottomSlotsTextAndCard() {
        fun text(value: String) = BffText(listOf(BffTextSegment(value, BffTextAttributes(BffColor(), TextStyle.BODY, listOf(TextFormat.DEFAULT_FORMAT)))))
        val hero = BffHeroWidget(BffWidgetCommons(), null, "Hero title", "", false, "", "", BffAccessibility(), null, WidgetAlignment.CENTER)
        val card = BffDaldaRelWidget(BffWidgetCommons(), listOf(BffDaldaRelWidget.SupportedWidget.Title(text("Card title"))))
        val widget = BffContainerProgressiveAnimationWidget(
            BffWidgetCommons(id = "progressive"),
            BffAnimatedContainerSlot.Hero(hero),
            BffProgressiveContainerSlot(arrayListOf(ProgressiveWidget.Text(text("Slot text")), ProgressiveWidget.Card(card))),
            BffAnimationConfig(enabled = false),
        )
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val component = app.generatedComponent() as AppComponent
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(NoSheet) { ProgressiveContainerScreen(widget = widget, onClose = {}) } }
            }
        }
        val wanted = listOf("Hero title", "Slot text", "Card title")
        val deadline = System.currentTimeMillis() + 10_000
        var shown = emptyList<String>()
        while (!shown.containsAll(wanted) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            shown = composeRoots(activity.window.decorView).flatMap { texts(it.semanticsOwner.unmergedRootSemanticsNode) }
        }
        assertTrue("shown: $shown", shown.containsAll(wanted))
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + node.children.flatMap { texts(it) }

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
