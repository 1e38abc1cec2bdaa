/*
 * Checks that the phone login screen shows its page tag and its phone-input tag when composed
 * inside MainActivity over a widget store that already holds a login widget. The test builds and
 * resumes the activity, loads the app's strings and fills an AuthModuleWidgetStore. It then
 * composes the screen inside the providers and wrappers the app's screens get and runs the main
 * looper for a while. Finally it reads test tags from the semantics tree of every compose root in
 * the window.
 */
package auth.widget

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.analytics.widget.AnalyticsWidgets
import app.auth.widget.AuthModuleWidgetStore
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The login-with-phone screen, composed in MainActivity with its view model from the activity's
 * factory: the login widget the widget store holds shows the phone field.
 */
@RunWith(RobolectricTestRunner::class)
class LoginWithPhoneScreenTest {
    /**
     * Activity controllers set up by the test; stop hands them to closeOnMainLooper after each
     * test.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theStoresLoginWidgetShowsThePhoneField() {
        // Intent.ACTION_MAIN starts the activity as a launch would, and setup() brings it to
        // resumed before anything is composed.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        // The app's string source is loaded before the screen is composed.
        runBlockingWithMainLooper { component.stringSource.get().loadData() }
        val store = AuthModuleWidgetStore()
        // The store gets its widget before composition, so the first pass already has a +1 prefix,
        // a ten-digit regex and a Get OTP button to show.
        store.onWidgetChanged(BffLoginWithPhoneWidget(
            BffWidgetCommons(), "+1", "", "\\d{10}", "", "", BffButton("Get OTP", BffActions()), "", "", "", false, null, 10, 10,
            "", "", 4, linkedMapOf(), "", false, null, null, null, null, null
        ))
        activity.setContent {
            // The screen's analytics composition local is filled with the component's playback
            // tracker.
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld {
                    // NoSheet hosts the screen, so any sheet request it makes is ignored.
                    ActionSheet(NoSheet) {
                        LoginWithPhoneScreen(
                            modifier = Modifier, onError = {}, onFocusChange = {}, onLinkClick = {}, showPelneRix = {},
                            showbackButton = {}, needsAttention = false, widgetStore = store, onTextChange = {},
                        )
                    }
                }
            }
        }
        // Twenty rounds of idling the main looper, with 20 ms pauses between them, let work posted
        // from other threads reach the main looper and run; a single idle() could return before
        // that work arrives.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

        // composeRoots finds every compose root under the decor view and subtree flattens each
        // unmerged semantics tree, so tags on nested nodes count; nodes without a tag are dropped.
        val tags = composeRoots(activity.window.decorView).flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }
            .mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }
        // The whole tag list is the failure message, so a miss shows what was found.
        assertTrue(tags.toString(), "tag_login_page" in tags && "tag_field_phoneInput" in tags)
    }

    /**
     * A node followed by all its descendants, depth first.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    /**
     * Walks the view tree: a compose root is returned itself, a view group yields its children's
     * roots, and any other view yields nothing.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Sheet listener whose handler does nothing.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
