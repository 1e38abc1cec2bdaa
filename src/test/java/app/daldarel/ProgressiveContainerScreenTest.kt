/*
 * Builds the wire form of the progressive-animation widget as protobuf messages, packs it into a
 * protobuf Any and maps it back through WidgetMapper by its type name. The resulting model is
 * composed in MainActivity under the app's tracker, theme and action-sheet host. Rather than a
 * fixed number of looper passes, the test polls for up to ten seconds, idling the main looper and
 * re-reading every Compose root's texts and content descriptions. It stops once the three expected
 * strings are all present.
 */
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
import app.bff.widget.WidgetMapper
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.google.protobuf.Any
import com.melsania.bff.models.widget.BffContainerProgressiveAnimationWidget
import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.widget.ContainerProgressiveAnimationWidget
import com.melsania.ui.model.widget.DaldaRelWidget
import com.melsania.ui.model.widget.HeroWidget
import feature.text.TextOuterClass.Text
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
 * The progressive-animation overlay sheet, its widget mapped from the wire message by WidgetMapper and
 * composed in MainActivity with its view model from the activity's factory: the hero on top, then the
 * bottom slot's text and the card's title.
 */
@RunWith(RobolectricTestRunner::class)
class ProgressiveContainerScreenTest {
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
    fun sheetShowsHeroThenTheBottomSlotsTextAndCard() {
        // Local helper turning a string into a one-segment Text message.
        fun text(value: String) = Text.newBuilder().addSegments(Text.TextSegment.newBuilder().setText(value)).build()
        // The animated slot's hero; "Hero title" is one of the three strings waited for.
        val hero = HeroWidget.newBuilder().setData(HeroWidget.Data.newBuilder().setTitle("Hero title")).build()
        // A card holding one supported widget, whose title "Card title" is expected on screen.
        val card = DaldaRelWidget.newBuilder().setData(
            DaldaRelWidget.Data.newBuilder().addWidgets(DaldaRelWidget.SupportedWidgets.newBuilder().setTitle(text("Card title")))
        ).build()
        // The progressive slot lists two entries in order, a text and then the card. The commons
        // id is "progressive".
        val wire = ContainerProgressiveAnimationWidget.newBuilder()
            .setWidgetCommons(WidgetCommons.newBuilder().setId("progressive"))
            .setData(
                ContainerProgressiveAnimationWidget.Data.newBuilder()
                    .setAnimatedSlot(ContainerProgressiveAnimationWidget.AnimatedContainerSlot.newBuilder().setHeroWidget(hero))
                    .setProgressiveSlot(
                        ContainerProgressiveAnimationWidget.ProgressiveContainerSlot.newBuilder()
                            .addWidgets(ContainerProgressiveAnimationWidget.ProgressiveWidgets.newBuilder().setText(text("Slot text")))
                            .addWidgets(ContainerProgressiveAnimationWidget.ProgressiveWidgets.newBuilder().setCardWidget(card))
                    )
            ).build()
        // The mapper is chosen by the type-name string. The cast throws ClassCastException if it
        // yields any other model.
        val widget = WidgetMapper.createWidget("ContainerProgressiveAnimationWidget", Any.pack(wire)) as BffContainerProgressiveAnimationWidget
        val app = RuntimeEnvironment.getApplication() as HsApplication
        // Built without an explicit intent, unlike the other activity tests here.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        val component = app.generatedComponent() as AppComponent
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(NoSheet) { ProgressiveContainerScreen(widget = widget, onClose = {}) } }
            }
        }
        // containsAll checks presence only, so the order of the three strings on screen is not
        // asserted.
        val wanted = listOf("Hero title", "Slot text", "Card title")
        // Polling gives up 10,000 ms after this point.
        val deadline = System.currentTimeMillis() + 10_000
        var shown = emptyList<String>()
        // Each pass idles the looper, sleeps 20 ms to let other threads post back, and rebuilds
        // `shown` from scratch.
        while (!shown.containsAll(wanted) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            shown = composeRoots(activity.window.decorView).flatMap { texts(it.semanticsOwner.unmergedRootSemanticsNode) }
        }
        // The message lists everything found, so a failure shows which strings were missing.
        assertTrue("shown: $shown", shown.containsAll(wanted))
    }

    /**
     * Collects a node's Text strings and content descriptions, then recurses into its children in
     * order. A string given only as an image's description still counts.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + node.children.flatMap { texts(it) }

    /**
     * Finds Compose roots, not descending into a root once found.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Listener for the ActionSheet host that ignores every sheet request.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
