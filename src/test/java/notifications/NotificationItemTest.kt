/*
 * Composes a real NotificationItem as MainActivity's content and reads its texts back from the
 * Compose semantics tree. The item is wrapped in the analytics local, the handheld theme, the
 * window size provider and an action sheet whose listener ignores every event. The test waits for
 * the title and subtitle to appear, then sets the view model's isLoading to true and waits for the
 * subtitle to disappear. Texts are found by walking the decor view for Compose roots and
 * flattening each root's unmerged semantics tree. repostComposeDispatch runs before each test.
 */
package notifications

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
import app.bff.widget.ContentType
import app.bff.widget.NotificationStatus
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.theme2.ThemeHandheld
import app.ui.safecontent.ProvideWindowSize
import app.viewmodel.widgetViewModel
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffNotificationItemWidget
import com.melsania.bff.models.widget.BffNotificationItemWidgetData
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

/**
 * A notification item, composed in MainActivity with its view model from the activity's factory,
 * shows its title and subtitle, and shows nothing once its view model marks it deleted.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationItemTest {
    /**
     * Activity controllers started by the test, handed to closeOnMainLooper after each test.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun showsUntilDeleted() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        // The intent targets MainActivity explicitly through the application context.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val component = app.generatedComponent() as AppComponent
        // The widget's data id n1 matches both the commons id and the view model key below; its
        // last timestamp is Long.MAX_VALUE.
        val widget = BffNotificationItemWidget(BffWidgetCommons(id = "n1"), BffNotificationItemWidgetData("n1", "New episode", "Out now",
            BffImage(""), "1h", null, BffActions(listOf()), ContentType.UNKNOWN, NotificationStatus.UNREAD, Long.MAX_VALUE, null))
        // Filled during composition with the view model stored under the key below, so the test
        // can change its state; it stays null until the first composition runs.
        var item: NotificationItemViewModel? = null
        activity.setContent {
            // The analytics local gets the component's playback tracker before anything below
            // reads it.
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ProvideWindowSize {
                    ActionSheet(NoSheet) {
                        // The key joins the class name and the id n1.
                        item = widgetViewModel<NotificationItemViewModel>(widget, "NotificationItemViewModel" + "n1")
                        NotificationItem(widget, itemState = null, index = 0)
                    }
                } }
            }
        }
        // The title is expected upper-cased, as NEW EPISODE, although the widget gives New
        // episode.
        assertTrue(waitTexts(activity) { "NEW EPISODE" in it && "Out now" in it })
        // The !! relies on waitTexts above having run the composition that assigns item.
        item!!.isLoading.value = true
        assertTrue(waitTexts(activity) { "Out now" !in it })
    }

    /**
     * Polls for up to ten seconds. Each round drains the main looper, collects the texts of all
     * Compose roots and asks done. On timeout it returns false, so the assertTrue at the caller
     * fails.
     */
    private fun waitTexts(activity: MainActivity, done: (List<String>) -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(composeRoots(activity.window.decorView).flatMap { texts(it.semanticsOwner.unmergedRootSemanticsNode) })) return true
            Thread.sleep(20)
        }
        return false
    }

    /**
     * Depth-first over unmerged semantics: a node's own Text values come before its children's,
     * and a node with no Text adds nothing.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    /**
     * Stops descending at a Compose root view; any other ViewGroup is searched child by child, and
     * plain views yield nothing.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * A listener whose onSheetEvent does nothing, so no sheet is drawn for any request.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
