/*
 * Drives the PIN sheet end to end in a Robolectric MainActivity. The test composes SolleTixScreen
 * under the locals it reads, then starts a verification on a main-thread coroutine and pumps the
 * main looper. It then finds nodes by test tag in the semantics trees of every Compose root under
 * the decor view. Invoking the back arrow's OnClick action has to complete the pending request and
 * clear isVerifying. subtree and composeRoots flatten the semantics and view hierarchies depth
 * first.
 */
package elveto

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
import app.ui.context.UiContext
import app.ui.context.registry
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.widget.BffSolleTixRequestWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.event.model.component.PageSource
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The parental lock over the my-space page, composed in MainActivity: a requested verification
 * shows the PIN sheet (its view model from the activity's factory), and its back arrow cancels it.
 * The page's UI context is what the my-space page's layout provides.
 */
@RunWith(RobolectricTestRunner::class)
class SolleTixScreenTest {
    /**
     * Activity controllers this test starts; stop closes them on the main looper after each test.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theSheetShowsAndItsBackArrowCancels() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        // The strings are loaded before anything is composed, and the main looper keeps running
        // while this blocks.
        runBlockingWithMainLooper { component.stringSource.get().loadData() }
        // The state is shared: composition reads it through SolleTixStyles.store, and the test
        // calls it directly to request a verification and to read isVerifying.
        val state = SolleTixState()
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get(), SolleTixStyles.store provides state, registry provides UiContext()) {
                ThemeHandheld {
                    ActionSheet(NoSheet) { SolleTixScreen {} }
                }
            }
        }
        val widget = BffSolleTixRequestWidget(BffWidgetCommons(), "Enter PIN", "", 4, null, "Wrong PIN", "", null, false)
        // async on MainScope leaves the suspended request pending on the main thread, so result
        // completes only once the sheet ends the verification.
        val result = MainScope().async { state.requestVerification(widget, null, PageSource.PAGE_SOURCE_MY_SPACE) }
        // Twenty rounds of idling with 20 ms sleeps, about 400 ms of wall time, let posted and
        // background work settle before the tree is read.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

        // All Compose roots under the decor view are searched, not just the content root, and
        // unmerged semantics keep each tagged child as its own node.
        val nodes = composeRoots(activity.window.decorView).flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }
        val tags = nodes.mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }
        // The collected tag list is the failure message, so a missing tag shows which tags were
        // present.
        assertTrue(tags.toString(), "tag_parental_lock_sheet" in tags && "tag_parental_lock_pin_input_field_editText" in tags)
        // first throws if no node carries the back arrow tag, and the OnClick action is invoked
        // directly rather than through a touch event.
        nodes.first { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_parental_lock_back_arrow_button" }
            .config[SemanticsActions.OnClick].action!!.invoke()
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

        // getCompleted throws while the deferred is still pending, so this also proves the request
        // finished within the second idling.
        assertEquals(ProfileLockResult.CANCELLED, result.getCompleted())
        assertEquals(false, state.isVerifying.value)
    }

    /**
     * Depth first, each node before its children.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    /**
     * A ViewRootForTest is taken as it is, without looking into its children; other view groups
     * are searched child by child.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Ignores every sheet event; ActionSheet takes a listener to host the screen.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
