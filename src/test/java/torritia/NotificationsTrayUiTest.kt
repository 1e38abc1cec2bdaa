/*
 * Each test builds MainActivity through Robolectric, sets Compose content that wraps the tray in
 * the same providers (the analytics local from the app component, the handheld theme and an action
 * sheet whose listener ignores every request), and then polls the semantics tree's texts until a
 * condition holds. The controllers of every built activity go into the shared started list, which
 * stop() hands to closeOnMainLooper after each test, and repostComposeDispatch runs before each
 * one. The second test adds and removes the tray from composition twice by flipping a mutable
 * state, comparing the lifecycle's observer count after the first and second removal.
 */
package torritia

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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.LifecycleRegistry
import app.analytics.widget.AnalyticsWidgets
import app.bff.mapper.TrayAlignment
import app.bff.widget.ButtonStyle
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffIconLabelCTA
import com.melsania.bff.models.common.BffRegularTrayHeader
import com.melsania.bff.models.widget.BffButtonData
import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.bff.models.widget.BffHeaderWidget
import com.melsania.bff.models.widget.BffModuleCardInfoWidget
import com.melsania.bff.models.widget.BffModuleCardInfoWidgetData
import com.melsania.bff.models.widget.BffNotificationsTrayWidget
import com.melsania.bff.models.widget.BffNotificationsTrayWidgetData
import com.melsania.bff.models.widget.BffWidgetCommons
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
 * The notifications tray, composed in MainActivity with its view model from the activity's factory,
 * shows its regular tray header (through renderTrayHeader) and, with no notifications, its empty card.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsTrayUiTest {
    /**
     * Filled by each test as it builds an activity and emptied only by stop(); JUnit makes a fresh
     * instance of the class for every test, so no list carries over.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    /**
     * JUnit runs this before each test method, so it is in place before any activity or
     * composition exists.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun showsHeaderAndEmptyCard() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        // setup() drives the controller through create, start and resume and makes it visible; the
        // controller is recorded before get() returns the activity itself.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        // The component gives the playback tracker that the content below provides as the
        // analytics local.
        val component = app.generatedComponent() as AppComponent
        // The title "Notifications" is the text the wait below looks for; the CTA's strings are
        // empty and carry no text the checks depend on.
        val header = BffRegularTrayHeader("Notifications", BffActions(), BffIconLabelCTA("", "", BffActions(), ""),
            BffAccessibility(label = "Notifications"), TrayAlignment.DEFAULT, "h1", null)
        // "All caught up" is the card's title and the second text the wait needs; ttl is set to
        // the largest Long.
        val empty = BffModuleCardInfoWidget(BffWidgetCommons(id = "e1"), BffModuleCardInfoWidgetData("All caught up", "Nothing new",
            BffCommonButton(ButtonStyle.ICON, BffButtonData(icon = "icon-caret-forward"), BffActions()), actions = BffActions(listOf()), ttl = Long.MAX_VALUE))
        // The tray has an empty item list and the card above as its last argument, so with no
        // notifications the card is what it shows.
        val tray = BffNotificationsTrayWidget(BffWidgetCommons(id = "t1"),
            BffNotificationsTrayWidgetData(BffHeaderWidget(BffWidgetCommons(id = "hw1"), header), listOf(), null, empty))
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(NoSheet) { NotificationsTrayUi(tray) } }
            }
        }
        // Both strings must appear in the same snapshot of texts; if they never do within 10 s,
        // waitTexts returns false and assertTrue fails.
        assertTrue(waitTexts(activity) { "Notifications" in it && "All caught up" in it })
    }

    @Test
    fun leavingCompositionRemovesItsLifecycleObserver() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        // Paused (still started, so it composes), so an added observer gets no ON_RESUME reload
        // that would replace the given tray.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.pause().get()
        val component = app.generatedComponent() as AppComponent
        val header = BffRegularTrayHeader("Notifications", BffActions(), BffIconLabelCTA("", "", BffActions(), ""),
            BffAccessibility(label = "Notifications"), TrayAlignment.DEFAULT, "h1", null)
        val tray = BffNotificationsTrayWidget(BffWidgetCommons(id = "t1"),
            BffNotificationsTrayWidgetData(BffHeaderWidget(BffWidgetCommons(id = "hw1"), header), listOf(), null, null))
        // Reading shown.value inside the content makes the composition track it, so each
        // assignment below recomposes with or without the tray.
        val shown = mutableStateOf(true)
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(NoSheet) { if (shown.value) NotificationsTrayUi(tray) } }
            }
        }
        // The cast gives access to observerCount, which the plain Lifecycle type does not expose.
        val lifecycle = activity.lifecycle as LifecycleRegistry
        // The first round creates the view models; the count is taken once the tray has left.
        assertTrue(waitTexts(activity) { "Notifications" in it })
        shown.value = false
        assertTrue(waitTexts(activity) { "Notifications" !in it })
        val observers = lifecycle.observerCount
        // Second round: the tray enters again and, if entering adds an observer, it must be
        // removed when the tray leaves.
        shown.value = true
        assertTrue(waitTexts(activity) { "Notifications" in it })
        shown.value = false
        assertTrue(waitTexts(activity) { "Notifications" !in it })
        // With a baseline of N observers, a tray that adds one on entry reaches N + 1 while shown
        // and must be back at N after it leaves; a leftover observer would leave N + 1 here.
        assertEquals(observers, lifecycle.observerCount)
    }

    /**
     * Polls for up to 10 s of wall-clock time: each round runs every task due on the main looper,
     * gathers the texts of every compose root, returns true on the first round where done accepts
     * them, and otherwise sleeps 20 ms, so there are at most about 500 rounds.
     */
    private fun waitTexts(activity: MainActivity, done: (List<String>) -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // Texts of all compose roots found under the window's decor view are joined into one
            // list before the check.
            if (done(composeRoots(activity.window.decorView).flatMap { texts(it.semanticsOwner.unmergedRootSemanticsNode) })) return true
            Thread.sleep(20)
        }
        return false
    }

    /**
     * Depth-first over the unmerged tree: a node's own Text entries come first, then its
     * children's; a node without a Text property adds nothing because of orEmpty.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    /**
     * A ViewRootForTest is returned without looking inside it; groups are searched child by child
     * in order, and any other view yields nothing.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Ignores every sheet request, so ActionSheet can wrap the tray without any sheet being
     * composed.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
